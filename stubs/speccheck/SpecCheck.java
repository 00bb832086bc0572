// Stand-in for the SpecCheck grading tool, which no registry serves: runs a class's JUnit 4
// tests in SpecCheckTest order, reports them, and zips the files of a submission.
package speccheck;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class SpecCheck
	{
	// runs the tests and returns the report
	public static String grade (Class<?> testClass)
		{
		return run (testClass);
		}
	
	// runs the tests and prints the report
	public static void test (Class<?> testClass)
		{
		System.out.println (run (testClass));
		}
	
	// runs the tests, then zips each file under packageName/ in zipName.zip, unless one is missing
	public static void testAndZip (Class<?> testClass, String zipName, String packageName, String... files)
		{
		String report = run (testClass);
		String listing = "";
		for (String file : files)
			if (!new File (file).isFile ())
				listing += "missing " + file + "\n";
		if (!listing.isEmpty ())
			listing += "no zip written\n";
		else
			try (ZipOutputStream zip = new ZipOutputStream (new FileOutputStream (zipName + ".zip")))
				{
				listing = "wrote " + zipName + ".zip:\n";
				for (String file : files)
					{
					String entry = packageName + "/" + new File (file).getName ();
					zip.putNextEntry (new ZipEntry (entry));
					zip.write (Files.readAllBytes (new File (file).toPath ()));
					listing += "  " + entry + "\n";
					}
				}
			catch (IOException ioe)
				{
				listing = "could not write " + zipName + ".zip: " + ioe + "\n";
				}
		System.out.println (listing + report);
		}
	
	// runs the tests in ascending SpecCheckTest order: a line for each failure, then the counts
	private static String run (Class<?> testClass)
		{
		Request request = Request.aClass (testClass).sortWith (
			Comparator.comparingInt (test -> test.getAnnotation (SpecCheckTest.class).order ()));
		Result result = new JUnitCore ().run (request);
		String report = "";
		for (Failure failure : result.getFailures ())
			{
			// a failure of the whole class carries no SpecCheckTest
			SpecCheckTest spec = failure.getDescription ().getAnnotation (SpecCheckTest.class);
			report += "FAILED " + failure.getTestHeader () + ": " + (spec == null ? "" : spec.msg () + " ")
				+ failure.getMessage () + "\n";
			}
		return report + (result.getRunCount () - result.getFailureCount ()) + " passed, "
			+ result.getFailureCount () + " failed";
		}
	}
