package hw3;

import java.io.File;
import java.io.IOException;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LifeTest
	{
	@Rule
	public TemporaryFolder tempFolder = new TemporaryFolder ();
	
	// a glider in a grid wider than it is high, and its next four generations
	String[][] glider =
		{
			{"0 1 0 0 0 0", "0 0 1 0 0 0", "1 1 1 0 0 0", "0 0 0 0 0 0"},
			{"0 0 0 0 0 0", "1 0 1 0 0 0", "0 1 1 0 0 0", "0 1 0 0 0 0"},
			{"0 0 0 0 0 0", "0 0 1 0 0 0", "1 0 1 0 0 0", "0 1 1 0 0 0"},
			{"0 0 0 0 0 0", "0 1 0 0 0 0", "0 0 1 1 0 0", "0 1 1 0 0 0"},
			{"0 0 0 0 0 0", "0 0 1 0 0 0", "0 0 0 1 0 0", "0 1 1 1 0 0"}
		};
	
	@Test
	public void gliderFromFile () throws IOException
		{
		File file = tempFolder.newFile ("glider.txt");
		new GoL_Testing ().writeStringArray (file, glider[0]);
		Life life = new Life (file, new int[] {3}, new int[] {2, 3});
		for (int gen = 1; gen < glider.length; gen++)
			{
			life.nextGeneration ();
			Assert.assertEquals ("generation " + gen, String.join ("\n", glider[gen]) + "\n", life.toString ());
			}
		}
	}
