package hw3;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

// runs GoL_Testing's spec tests in the build
@RunWith (Suite.class)
@Suite.SuiteClasses (GoL_Testing.class)
public class SpecTest
	{
	}
