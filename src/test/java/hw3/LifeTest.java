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
	
	// a grid file that can't be written must fail the file spec test, not pass it
	@Test (expected = IOException.class)
	public void unwritableGridFileFails () throws IOException
		{
		GoL_Testing spec = new GoL_Testing ();
		// the folder itself stands in for the file, so writing it fails
		spec.tempFolder = new TemporaryFolder ()
			{
			public File newFile (String name)
				{
				return tempFolder.getRoot ();
				}
			};
		spec.lifeFileCon1 ();
		}
	}
