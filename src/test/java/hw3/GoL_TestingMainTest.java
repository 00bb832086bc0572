/*
 * Runs GoL_Testing.main with System.out redirected into a byte buffer and checks that the printed
 * report ends with 40 passed and 0 failed. capture swaps the stream before each test, and restore
 * puts back the saved one and deletes any zip left behind.
 */
package hw3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GoL_TestingMainTest
	{
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream ();
	
	@Before
	public void capture ()
		{
		System.setOut (new PrintStream (printed, true));
		}
	
	@After
	public void restore ()
		{
		System.setOut (out);
		new File ("SUBMIT_THIS_hw3.zip").delete ();
		}
	
	@Test
	public void gradeOnly ()
		{
		GoL_Testing.main (new String[] {"grade"});
		Assert.assertTrue (printed.toString (), printed.toString ().endsWith ("40 passed, 0 failed\n"));
		}
	
	@Test
	public void testAndZip () throws Exception
		{
		GoL_Testing.main (new String[0]);
		// main posts the run to the event thread; wait for it to finish
		SwingUtilities.invokeAndWait (() -> {});
		// The zip must hold Life.java and Cell.java under hw3/, byte for byte as they are in the
		// source tree.
		try (ZipFile zip = new ZipFile ("SUBMIT_THIS_hw3.zip"))
			{
			for (String name : new String[] {"Life.java", "Cell.java"})
				Assert.assertArrayEquals (name, Files.readAllBytes (Paths.get ("src/main/java/hw3", name)),
					zip.getInputStream (zip.getEntry ("hw3/" + name)).readAllBytes ());
			}
		Assert.assertTrue (printed.toString (), printed.toString ().endsWith ("40 passed, 0 failed\n"));
		}
	}
