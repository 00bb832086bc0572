package hw3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

public class GoL_Testing
	{
	//------------------------------------------------------------------------------
	//	RUNS ALL TESTS
	//------------------------------------------------------------------------------
	public static void main (String [] args)
		{
		// Any argument at all selects grading only; the values of the arguments are never read.
		boolean testOnly = args.length > 0;
		if (testOnly)
			{ // grade only and print the result
			String result = SpecCheck.grade (GoL_Testing.class);
			System.out.println (result);
			}
		else
			{ // run the tests and build the submission zip file
			// The test-and-zip run is posted to the Swing event thread with invokeLater instead of
			// running on the main thread.
			SwingUtilities.invokeLater (new Runnable ()
				{
				public void run ()
					{
					// Life.java and Cell.java are named by paths relative to the working
					// directory, under src/main/java/hw3.
					SpecCheck.testAndZip (GoL_Testing.class, "SUBMIT_THIS_hw3", "hw3", "src/main/java/hw3/Life.java", "src/main/java/hw3/Cell.java");
					// "runnable" is anonymous class that is given a few lines to do one unique thing
					// such code is used to make sure thread used is done properly by GUI system
					SpecCheck.test (GoL_Testing.class);
					}
				});
			}
		}
	
	
	//---- REQUIRED GLOBAL FIELDS AND METHODS ----
		
	public void initializationError ()
		{
		System.out.println ("foo");
		}
	// timeout setting to prevent infinite loops in your code -- all tests should pass in less than 2 seconds
	@Rule
    public Timeout globalTimeout = Timeout.seconds (2); // 2 seconds max per method tested
	// TemporaryFolder that will be deleted after each test is run
	@Rule
    public TemporaryFolder tempFolder = new TemporaryFolder ();

	// ------- GLOBALS  ---------
	
	// arrays of type int
	public final static int[] allInts = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
	
	// List of Integers for use with powerSet
	public final static List<Integer> allIntsList = Arrays.stream (allInts).boxed ().collect (Collectors.toList ());
	
	// born and survive
	public final static int[] born1 = {3}, survive1 = {2, 3};
	
	// grid1, a block (still life)
	public final static String[] grid1 =
		{
			"0 0 0 0 0 0",
			"0 0 0 0 0 0",
			"0 0 1 1 0 0",
			"0 0 1 1 0 0",
			"0 0 0 0 0 0",
			"0 0 0 0 0 0"
		};
	
	// grid2, a beehive (still life)
	public static String[] grid2 =
		{
			"0 0 0 0 0 0 0",
			"0 0 0 0 0 0 0",
			"0 0 0 1 0 0 0",
			"0 0 1 0 1 0 0",
			"0 0 1 0 1 0 0",
			"0 0 0 1 0 0 0",
			"0 0 0 0 0 0 0",
			"0 0 0 0 0 0 0"
		};
		
	// grids for testing LifeNextGeneration()
	public static String[] grid3_1 =
		{
			"0 0 0 0 0",
			"0 0 1 0 0",
			"0 0 1 0 0",
			"0 0 1 0 0",
			"0 0 0 0 0"
		};
	/**
	 * The trailing comma in this initializer adds no element. grid3_2 has 5 rows, like grid3_1.
	 */
	public static String[] grid3_2 =
		{
			"0 0 0 0 0",
			"0 0 0 0 0",
			"0 1 1 1 0",
			"0 0 0 0 0",
			"0 0 0 0 0",
		};

	// a 3 x 3 grid of all dead cells, and one of all live cells
	public static String
		[] empty = {"0 0 0", "0 0 0", "0 0 0"},
		   full = {"1 1 1", "1 1 1", "1 1 1"};
	
	// live cell instance, with all ints for survive and born rules
	public final static Cell liveCell = new Cell (true, allInts, allInts);
	
	// helpers
	boolean passed;
	/**
	 * JUnit builds a fresh test instance for each test method, so this list starts empty in every
	 * test. Loops inside one test must still clear it between cases themselves.
	 */
	ArrayList<Cell> cells = new ArrayList<> ();
	Life life;
	Cell cell;
	
	
	//---- @Before METHODS ----
	
	@Before
	public void setup ()
		{
		// Boolean fields default to false, so passed must start true here. The power-set tests
		// fold every case in with &&; if passed started false, their final assertTrue would fail
		// no matter what Cell does.
		passed = true;
		}
	
	
	//---- TESTS ----
	
	// May add new tests if needed
	
	// -- Cell Constructor --
	
	@Test
	@SpecCheckTest (
		order = 20,
		msg = "Given Cell cell = new Cell(false, ...), cell.isAlive() should be false.")
	public void cellCon1 ()
			{
			cell = new Cell (false, born1, survive1);
			Assert.assertFalse ("Given Cell cell = new Cell(false, ...), cell.isAlive() should be false.", cell.isAlive ());
			}
	
	@Test
	@SpecCheckTest (
		order = 20,
		msg = "Given Cell cell = new Cell(true, ...), cell.isAlive() should be true.")
	public void cellCon2 ()
			{
			cell = new Cell (true, born1, survive1);
			Assert.assertTrue ("Given Cell cell = new Cell(true, ...), cell.isAlive() should be true.", cell.isAlive ());
			}
	
	@Test
	@SpecCheckTest (
		order = 21,
		msg = "Given Cell cell = new Cell(..., ints), cell.getSurviveRule() should be ints.")
	public void cellCon3 ()
			{
			for (int[] ints : powerSet (allIntsList))
				{
				cell = new Cell (false, born1, ints);
				// Arrays.toString compares contents and order, not identity, so the getter may
				// return a copy. The empty subset must come back as "[]"; a null array would print
				// "null" and fail.
				Assert.assertEquals ("Given Cell cell = new Cell(..., ints), cell.getSurviveRule() should be ints.",
									 Arrays.toString (ints), Arrays.toString (cell.getSurviveRule ()));
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 21,
		msg = "Given Cell cell = new Cell(..., ints, ...), cell.getBornRule() should be ints.")
	public void cellCon4 ()
			{
			for (int[] ints : powerSet (allIntsList))
				{
				cell = new Cell (false, ints, survive1);
				// Same comparison for the born rule; survive1 stays fixed so that only the born
				// argument varies.
				Assert.assertEquals ("Given Cell cell = new Cell(..., ints, ...), cell.getBornRule() should be ints.",
									 Arrays.toString (ints), Arrays.toString (cell.getBornRule ()));
				}
			}
	
	
	// -- set & isAliveAfterNextGeneration --
	
	@Test
	@SpecCheckTest (
		order = 30,
		msg = "Given Cell cell = new Cell(false, ints, ...) and ArrayList<Cell> cells with n Cell elements, " +
			  "all alive, after cell.setNeighbors(cells) and cell.setIsAliveNextGeneration(), " +
			  "cell.isAliveAfterNextGeneration() should return true if and only if ints contains n.")
	public void isAliveNext1 ()
			{
			// checks for and instance that is dead now, using all possible ints as born rules
			// with all possible neighbor counts, compare isAliveAfterNextGeneration
			// to bornRules constains/doesn't contain the neighbor count
			for (int[] ints : powerSet (allIntsList))
				{
				// Counts run from 0 to 8, the most neighbors a grid cell can have. The value 9 in
				// allInts is therefore never matched, and the subset {9} behaves like an empty
				// rule.
				for (int neighbors = 0; neighbors <= 8; neighbors++)
					{
					// add alive neighbors according to neighbor count
					for (int i = 1; i <= neighbors; i++) cells.add (liveCell);
					// instantiate a instance with the born rule, having not born yet
					cell = new Cell (false, ints, survive1);
					// set neighbors to our neighbor group
					cell.setNeighbors (cells);
					// determine isAlive for next generation
					cell.setIsAliveNextGeneration ();
					// check if isAliveNextGen is true when neighbor count matches a born rule
					if (contains (ints, neighbors))
						passed = passed && cell.isAliveAfterNextGeneration ();
					else // or false otherwise
						passed = passed && (! cell.isAliveAfterNextGeneration ());
					// reset list of neighbors by clearing
					cells.clear ();
					} // for neighbors
				} // for power set
			// All 9216 verdicts are folded into passed. A failure therefore reports only that some
			// rule and count disagreed, not which ones.
			Assert.assertTrue (
				"Given Cell cell = new Cell(false, ints, ...) and ArrayList<Cell> cells with n alive Cell elements, "
				+ "all alive, after cell.setNeighbors(cells) and cell.setIsAliveNextGeneration(), "
				+ "cell.isAliveAfterNextGeneration() should return true if and only if ints contains n.",
				passed);
			}
	
	@Test
	@SpecCheckTest (
		order = 30,
		msg = "Given Cell cell = new Cell(true, ..., ints) and ArrayList<Cell> cells with n Cell elements, " +
			  "all alive, after cell.setNeighbors(cells) and cell.setIsAliveNextGeneration(), " +
			  "cell.isAliveAfterNextGeneration() should return true if and only if ints contains n.")
	public void isAliveNext2 ()
			{
			// checks for an instance that is alive now, using all possible ints as survive rules
			// with all possible neighbor counts, compare isAliveAfterNextGeneration
			// to surviveRules constains/doesn't contain the neighbor count
			for (int[] ints : powerSet (allIntsList))
				{
				// The list holds n references to the shared liveCell. No test ever calls
				// nextGeneration on liveCell, so it stays alive and every entry counts as a live
				// neighbor.
				for (int neighbors = 0; neighbors <= 8; neighbors++)
					{
					// add alive neighbors according to neighbor count
					for (int i = 1; i <= neighbors; i++) cells.add (liveCell);
					// instantiate a new instance with the survive rule, having already been born
					cell = new Cell (true, born1, ints);
					// set neighbors to our neighbor group
					cell.setNeighbors (cells);
					// determine isAlive for next generation
					cell.setIsAliveNextGeneration ();
					// check if isAliveNextGen is true when neighbor count matches a survive rule
					if (contains (ints, neighbors))
						passed = passed && cell.isAliveAfterNextGeneration ();
					else // or false otherwise
						passed = passed && (! cell.isAliveAfterNextGeneration ());
					// reset list of neighbors by clearing
					cells.clear ();
					} // for neighbors
				} // for power set
			Assert.assertTrue (
				"Given Cell cell = new Cell(true, ..., ints) and ArrayList<Cell> cells with n Cell elements, " +
				"all alive, after cell.setNeighbors(cells) and cell.setIsAliveNextGeneration(), " +
				"cell.isAliveAfterNextGeneration() should return true if and only if ints contains n.",
				passed);
			}
	
	
	// -- nextGeneration --
	
	@Test
	@SpecCheckTest (
		order = 31,
		msg = "Given Cell cell = new Cell(false, ints, ...) and ArrayList<Cell> cells with n Cell elements, " +
			  "all alive, after cell.setNeighbors(cells), cell.setIsAliveNextGeneration(), and " +
			  "cell.nextGeneration(), cell.isAlive() should return true if and only if ints contains n.")
	public void nextGen1 ()
			{
			// checks for an instance that is dead now, using all possible ints as born rules
			// with all possible neighbor counts, compare the isAlive after getting the next gen
			// to bornRules contains/doesn't contain the neighbor count
			for (int[] ints : powerSet (allIntsList))
				{
				// The list is cleared only after the cell's result has been read. The cell was
				// handed this very list object, and setIsAliveNextGeneration may still consult it.
				for (int neighbors = 0; neighbors <= 8; neighbors++)
					{
					// add alive neighbors according to neighbor count
					for (int i = 1; i <= neighbors; i++) cells.add (liveCell);
					// instantiate a new instance with the born rule, having not born yet
					cell = new Cell (false, ints, survive1);
					// set neighbors to our neighbor group
					cell.setNeighbors (cells);
					// determine isAlive for next generation
					cell.setIsAliveNextGeneration ();
					// get state for next generation
					cell.nextGeneration ();
					// check if isAlive is true when neighbor count matches a born rule
					if (contains (ints, neighbors))
						passed = passed && cell.isAlive ();
					else // or false otherwise
						passed = passed && (! cell.isAlive ());
					// reset list of neighbors by clearing
					cells.clear ();
					} // for neighbors
				} // for power set
			// Unlike isAliveNext1, the result is read back through isAlive. The next state
			// computed by setIsAliveNextGeneration must therefore actually be applied by
			// nextGeneration, and the two calls keep that order.
			Assert.assertTrue (
				"Given Cell cell = new Cell(false, ints, ...) and ArrayList<Cell> cells with n Cell elements, " +
				"all alive, after cell.setNeighbors(cells), cell.setIsAliveNextGeneration(), and " +
				"cell.nextGeneration(), cell.isAlive() should return true if and only if ints contains n.",
				passed);
			}
	
	@Test
	@SpecCheckTest (
		order = 31,
		msg = "Given Cell cell = new Cell(true, ..., ints) and ArrayList<Cell> cells with n Cell elements, " +
			  "all alive, after cell.setNeighbors(cells), cell.setIsAliveNextGeneration(), and " +
			  "cell.nextGeneration(), cell.isAlive() should return true if and only if ints contains n.")
	public void nextGen2 ()
			{
			// checks for an instance that is alive now, using all possible ints as survive rules
			// with all possible neighbor counts, compare the isAlive after getting the next gen
			// to surviveRules contains/doesn't contain the neighbor count
			for (int[] ints : powerSet (allIntsList))
				{
				// Same sweep as nextGen1, but the cell starts alive, so only the survive rule
				// decides. born1 is present but must not affect the outcome.
				for (int neighbors = 0; neighbors <= 8; neighbors++)
					{
					// add alive neighbors according to neighbor count
					for (int i = 1; i <= neighbors; i++) cells.add (liveCell);
					// instantiate a new instance with the survive rule, having already been born
					cell = new Cell (true, born1, ints);
					// set neighbors to our neighbor group
					cell.setNeighbors (cells);
					// determine isAlive for next generation
					cell.setIsAliveNextGeneration ();
					// get state for next generation
					cell.nextGeneration ();
					// check if isAlive is true when neighbor count matches a survive rule
					if (contains (ints, neighbors))
						passed = passed && cell.isAlive ();
					else // or false otherwise
						passed = passed && (! cell.isAlive ());
					// reset list of neighbors by clearing
					cells.clear ();
					} // for neighbors
				} // for power set
			Assert.assertTrue (
				"Given Cell cell = new Cell(true, ..., ints) and ArrayList<Cell> cells with n Cell elements, " +
				"all alive, after cell.setNeighbors(cells), cell.setIsAliveNextGeneration(), and " +
				"cell.nextGeneration(), cell.isAlive() should return true if and only if ints contains n.",
				passed);
			}
	
	
	// -- getNumAliveNeighbors --
	
	// may be redundant with LifeNeighbors tests
	
	@Test
	@SpecCheckTest (
		order = 29,
		msg = "Given an initialized Cell cell and ArrayList<Cell> cells with n Cell elements, " +
			  "m <= n of which are alive, after cell.setNeighbors(cells) " +
			  "cell.getNumAliveNeighbors() should return m.")
	public void numAlive ()
			{
			// checks for an instance for every alive neighbor count from 0 to the max neighbors
			// , which is 8
			for (int neighbors = 0; neighbors <= 8; neighbors++)
				{
				// since number alive neighbors varies from 0 to the max neighbors possible
				// (same thing for isAlive rule(s))
				for (int nAlive = 0; nAlive <= neighbors; nAlive++)
					{
					// Cleared at the start of each pass, since the previous pass left its
					// neighbors in the shared list.
					cells.clear (); // clear list to add appropriate amount of cells
					// from each neighbor from 1 to the max neighbors
					for (int i = 1; i <= neighbors; i++)
						{
						// determine if neighbor is alive or dead by nAlive
						if (i <= nAlive) cells.add (liveCell);
						else cells.add (new Cell (false, allInts, allInts));
						} // for neighbors
					// instantiate new instance and set it's neighbors to the list
					cell = new Cell (true, allInts, allInts);
					// Example: neighbors = 3 and nAlive = 1 give [liveCell, dead, dead], and the
					// expected count is 1. Dead entries are fresh Cell(false, ...) objects, so
					// alive and dead neighbors are distinct objects.
					cell.setNeighbors (cells);
					// check if number alive = num alive neighbors
					Assert.assertEquals (
						"Given an initialized Cell cell and ArrayList<Cell> cells with n Cell elements, " +
						"m <= n of which are alive, after cell.setNeighbors(cells) " +
						"cell.getNumAliveNeighbors() should return m.",
						nAlive, cell.getNumAliveNeighbors ());
					// check will fail if number alive != num alive neighbor
					} // for nAlive
				} // for neighbors
			}	
	
	
	// -- getNumNeighbors --
	
	@Test
	@SpecCheckTest (
		order = 28,
		msg = "Given an initialized Cell cell and ArrayList<Cell> cells with n Cell elements, " +
			  "after cell.setNeighbors(cells) cell.getNumNeighbors() should return n.")
	public void numNeighbors ()
			{
			// checks for an instance for every alive neighbor count from 0 to the max neighbors
			// , which is 8
			for (int neighbors = 0; neighbors <= 8; neighbors++)
				{
				// since number alive neighbors varies from 0 to the max neighbors possible
				// (same thing for isAlive rule(s))
				for (int nAlive = 0; nAlive <= neighbors; nAlive++)
					{
					cells.clear (); // clear list to add appropriate amount of cells
					// from each neighbor from 1 to the max neighbors
					for (int i = 1; i <= neighbors; i++)
						{
						// determine if neighbor is alive or dead by nAlive
						if (i <= nAlive) cells.add (liveCell);
						else cells.add (new Cell (false, allInts, allInts));
						} // for neighbors
					// instantiate new instance and set it's neighbors to the list
					cell = new Cell (true, allInts, allInts);
					// getNumNeighbors must count every entry, alive or dead. For neighbors = 3 and
					// nAlive = 1 it must return 3. The nAlive loop repeats the check with every
					// mix.
					cell.setNeighbors (cells);
					// check if number of neighbors = num neighbors
					Assert.assertEquals (
						"Given an initialized Cell cell and ArrayList<Cell> cells with n Cell elements, " +
						"after cell.setNeighbors(cells) cell.getNumNeighbors() should return n.",
						neighbors, cell.getNumNeighbors ());
					// check will fail if size of cells != num neighbor
					} // for nAlive
				} // for neighbors
			}
	
	
	// -- toString for Cell --
	
	@Test
	@SpecCheckTest (
		order = 22,
		msg = "Given Cell cell = new Cell(false, ...) cell.toString() should return \"0\".")
	public void string1 ()
			{
			// A single cell's toString is exactly "0" or "1", with no spaces. Life grids are built
			// from these strings.
			cell = new Cell (false, allInts, allInts);
			Assert.assertEquals (
				"Given Cell cell = new Cell(false, ...) cell.toString() should return \"0\".",
				"0", cell.toString ());
			}
	
	@Test
	@SpecCheckTest (
		order = 22,
		msg = "Given Cell cell = new Cell(true, ...) cell.toString() should return \"1\".")
	public void string2 ()
			{
			cell = new Cell (true, allInts, allInts);
			Assert.assertEquals (
				"Given Cell cell = new Cell(true, ...) cell.toString() should return \"1\".",
				"1", cell.toString ());
			}
	
	
	// -- Life Constructor --
	
	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given String[] grid has r rows and Life life = new Life(grid, ...), " +
			  "life.getRows() should equal r.")
	public void lifeCon1 ()
			{
			life = new Life (grid1, born1, survive1);
			Assert.assertEquals (
				"Given String[] grid has r rows and Life life = new Life(grid, ...), " +
				"life.getRows() should equal r.",
				grid1.length, life.getRows ());
			}

	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given String grid[i], for all relevant i, has c 1's and 0's and " +
			  "Life life = new Life(grid, ...), life.getColumns() should equal c.")
	public void lifeCon2 ()
			{
			life = new Life (grid1, born1, survive1);
			// Columns are counted with spaces stripped. "0 0 0 0 0 0" is 11 characters long but
			// holds 6 cells.
			Assert.assertEquals (
				"Given String grid[i], for all relevant i, has c 1's and 0's and " +
				"Life life = new Life(grid, ...), life.getColumns() should equal c.",
				grid1[0].replaceAll (" ", "").length (), life.getColumns ());
			}
	
	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given String[] grid has r rows and Life life = new Life(grid, ...), " +
			  "life.getRows() should equal r.")
	public void lifeCon3 ()
			{
			life = new Life (grid2, born1, survive1);
			Assert.assertEquals (
				"Given String[] grid has r rows and Life life = new Life(grid, ...), " +
				"life.getRows() should equal r.",
				grid2.length, life.getRows ());
			}

	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given String grid[i], for all relevant i, has c 1's and 0's and " +
			  "Life life = new Life(grid, ...), life.getColumns() should equal c.")
	public void lifeCon4 ()
			{
			life = new Life (grid2, born1, survive1);
			// grid2 is 8 rows by 7 columns once its spaces are stripped.
			Assert.assertEquals (
				"Given String grid[i], for all relevant i, has c 1's and 0's and " +
				"Life life = new Life(grid, ...), life.getColumns() should equal c.",
				grid2[0].replaceAll (" ", "").length (), life.getColumns ());
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(String[], born, ...) " +
			  "and Cell cell = life.getCell(r, c) for some relevant r and c, " +
			  "cell.getBornRule() should match born.")
	public void lifeCon5 ()
			{
			life = new Life (grid1, born1, survive1);
			// Row 2, column 2 of grid1 is a live block cell. Any cell would serve here, since
			// every cell gets the same rule arrays.
			cell = life.getCell (2, 2);
			Assert.assertEquals (
				"Given Life life = new Life(String[], born, ...) " +
				"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
				"cell.getBornRule() should match born.",
				Arrays.toString (born1), Arrays.toString (cell.getBornRule ()));
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(String[], ..., survive) " +
			  "and Cell cell = life.getCell(r, c) for some relevant r and c, " +
			  "cell.getSurviveRule() should match survive.")
	public void lifeCon6 ()
			{
			life = new Life (grid1, born1, survive1);
			cell = life.getCell (2, 2);
			Assert.assertEquals (
				"Given Life life = new Life(String[], ..., survive) " +
				"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
				"cell.getSurviveRule() should match survive.",
				Arrays.toString (survive1), Arrays.toString (cell.getSurviveRule ()));
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(String[], ..., survive) " +
			  "and Cell cell = life.getCell(r, c) for some relevant r and c, " +
			  "cell.getSurviveRule() should match survive.")
	public void lifeCon7 ()
			{
			life = new Life (grid2, allInts, allInts);
			// Row 2 of grid2, with spaces stripped, is "0001000". Column 3 is therefore the live
			// cell, and column 2, used by lifeCon10, is dead.
			cell = life.getCell (2, 3);
			Assert.assertEquals (
				"Given Life life = new Life(String[], ..., survive) " +
				"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
				"cell.getSurviveRule() should match survive.",
				Arrays.toString (allInts), Arrays.toString (cell.getSurviveRule ()));
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(String[], born, ...) " +
		"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
		"cell.getBornRule() should match born.")
	public void lifeCon8 ()
			{
			life = new Life (grid2, allInts, allInts);
			cell = life.getCell (2, 3);
			Assert.assertEquals (
				"Given Life life = new Life(String[], born, ...) " +
				"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
				"cell.getBornRule() should match born.",
				Arrays.toString (allInts), Arrays.toString (cell.getBornRule ()));
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(gird, ...) " +
			  "and grid[r].charAt(c) is '1' for some appropriate r and c, " +
			  "life.getCell(r, c).isAlive() should be true.")
	public void lifeCon9 ()
			{
			life = new Life (grid2, allInts, allInts);
			cell = life.getCell (2, 3);
			Assert.assertTrue (
				"Given Life life = new Life(gird, ...) " +
				"and grid[r].charAt(c) is '1' for some appropriate r and c, " +
				"life.getCell(r, c).isAlive() should be true.", cell.isAlive ());
			}
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(gird, ...) " +
			  "and grid[r].charAt(c) is '0' for some appropriate r and c, " +
			  "life.getCell(r, c).isAlive() should be false.")
	public void lifeCon10 ()
			{
			life = new Life (grid2, allInts, allInts);
			cell = life.getCell (2, 2);
			Assert.assertFalse (
				"Given Life life = new Life(gird, ...) " +
				"and grid[r].charAt(c) is '0' for some appropriate r and c, " +
				"life.getCell(r, c).isAlive() should be false.", cell.isAlive ());
			}
	
	@Test
	@SpecCheckTest (
		order = 42,
		msg = "Given Life life = new Life(grid, ...), " +
			  "every cell in life should have its life/death initialized corresponding to grid.")
	public void lifeCon11 ()
			{
			life = new Life (grid2, allInts, allInts);
			for (int row = 0; row < grid2.length; row++)
				{
				// remove the spaces from the grid entry to help compare characters
				String line = grid2[row].replaceAll (" ", "");
				// col indexes the space-stripped line, so the c-th digit of a row is column c
				// regardless of the spaces between digits.
				for (int col = 0; col < line.length (); col++)
					{
					// check if character matches being alive
					if (line.charAt (col) == '1')
						Assert.assertTrue (
							"Given Life life = new Life(grid, ...), " +
							"every cell in life should have its life/death initialized corresponding to grid.",
							life.getCell (row, col).isAlive ());
					else // or dead
						Assert.assertFalse (
							"Given Life life = new Life(grid, ...), " +
							"every cell in life should have its life/death initialized corresponding to grid.",
							life.getCell (row, col).isAlive ());
					} // for col
				} // for row
			}
	
	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given File file has r lines and Life life = new Life(file, ...), " +
			  "life.getRows() should equal r.")
	public void lifeFileCon1 () throws IOException
			{
			// TemporaryFolder gives each test its own directory and deletes it afterwards, so
			// reusing the name temp.txt in every file test does not clash.
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid1);
				life = new Life (tempFile, born1, survive1);
				Assert.assertEquals (
					"Given File file has r lines and Life life = new Life(file, ...), " +
					"life.getRows() should equal r.",
					grid1.length, life.getRows ());
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 40,
		msg = "Given any line in File file has c 1's and 0's and " +
			  "Life life = new Life(file, ...), " +
			  "life.getColumns() should equal c.")
	public void lifeFileCon2 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid1);
				life = new Life (tempFile, born1, survive1);
				Assert.assertEquals (
					"Given any line in File file has c 1's and 0's and " +
					"Life life = new Life(file, ...), " +
					"life.getColumns() should equal c.",
					grid1[0].replaceAll (" ", "").length (), life.getColumns ());
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(File, born, ...) " +
			  "and Cell cell = life.getCell(r, c) for some relevant r and c, " +
			  "cell.getBornRule() should match born.")
	public void lifeFileCon3 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid1);
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			life = new Life (tempFile, allInts, allInts);
			Assert.assertEquals (
				"Given Life life = new Life(File, born, ...) " +
				"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
				"cell.getBornRule() should match born.",
				Arrays.toString (allInts), Arrays.toString (life.getCell (2, 2).getBornRule ()));
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(File, ..., survive) " +
			  "and Cell cell = life.getCell(r, c) for some relevant r and c, " +
			  "cell.getSurviveRule() should match survive.")
	public void lifeFileCon4 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid1);
				life = new Life (tempFile, allInts, allInts);
				Assert.assertEquals (
					"Given Life life = new Life(File, ..., survive) " +
					"and Cell cell = life.getCell(r, c) for some relevant r and c, " +
					"cell.getSurviveRule() should match survive.",
					Arrays.toString (allInts), Arrays.toString (life.getCell (2, 2).getSurviveRule ()));
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(file, ...) " +
			  "and the cth 1 or 0 on the rth line of file is '1' for some appropriate r and c, " +
			  "life.getCell(r, c).isAlive() should be true.")
	public void lifeFileCon5 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid2);
				life = new Life (tempFile, allInts, allInts);
				cell = life.getCell (2, 3);
				Assert.assertTrue (
					"Given Life life = new Life(file, ...) " +
					"and the cth 1 or 0 on the rth line of file is '1' for some appropriate r and c, " +
					"life.getCell(r, c).isAlive() should be true.",
					cell.isAlive ());
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 41,
		msg = "Given Life life = new Life(file, ...) " +
			  "and the cth 1 or 0 on the rth line of file is '0' for some appropriate r and c, " +
			  "life.getCell(r, c).isAlive() should be false.")
	public void lifeFileCon6 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid2);
				life = new Life (tempFile, allInts, allInts);
				cell = life.getCell (2, 2);
				Assert.assertFalse (
					"Given Life life = new Life(file, ...) " +
					"and the cth 1 or 0 on the rth line of file is '0' for some appropriate r and c, " +
					"life.getCell(r, c).isAlive() should be false.",
					cell.isAlive ());
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	@Test
	@SpecCheckTest (
		order = 42,
		msg = "Given Life life = new Life(file, ...), " +
			  "every cell in life should have its life/death initialized corresponding to file.")
	public void lifeFileCon7 () throws IOException
			{
			File tempFile = tempFolder.newFile ("temp.txt");
			try
				{
				writeStringArray (tempFile, grid2);
				life = new Life (tempFile, allInts, allInts);
				for (int row = 0; row < grid2.length; row++)
					{
					// remove the spaces from the grid entry to help compare characters
					String line = grid2[row].replaceAll (" ", "");
					for (int col = 0; col < line.length (); col++)
						{
						// check if character matches being alive
						if (line.charAt (col) == '1')
							Assert.assertTrue (
								"Given Life life = new Life(file, ...), " +
								"every cell in life should have its life/death initialized corresponding to file.",
								life.getCell (row, col).isAlive ());
						else // or dead
							Assert.assertFalse (
								"Given Life life = new Life(file, ...), " +
								"every cell in life should have its life/death initialized corresponding to file.",
								life.getCell (row, col).isAlive ());
						} // for col
					} // for row
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	
	
	// -- LifeNeighbors --
	
	@Test
	@SpecCheckTest (
		order = 50,
		msg = "Given String[] grid = {\"0 0 0\", \"0 1 1\", \"0 1 1\"} " +
			  "and Life life = new Life(grid, ...), " +
			  "life.getCell(1, 1).getNumNeighbors() should be 8.")
	public void lifeNeighbors1 ()
			{
			// On the 6 × 6 grid1, cell (2, 2) is interior and so has 8 neighbors. Its live
			// neighbors are (2, 3), (3, 2) and (3, 3), which gives 3 in lifeNeighbors2. The long
			// literals select assertEquals(long, long), and the int results widen to match.
			life = new Life (grid1, born1, survive1);
			cell = life.getCell (2, 2);
			Assert.assertEquals (
				"Given String[] grid = {\"0 0 0\", \"0 1 1\", \"0 1 1\"} " +
				"and Life life = new Life(grid, ...), " +
				"life.getCell(1, 1).getNumNeighbors() should be 8.",
				8l, cell.getNumNeighbors ());
			}
	
	@Test
	@SpecCheckTest (
		order = 50,
		msg = "Given String[] grid = {\"0 0 0\", \"0 1 1\", \"0 1 1\"} " +
			  "and Life life = new Life(grid, ...), " +
			  "life.getCell(1, 1).getNumAliveNeighbors() should be 3.")
	public void lifeNeighbors2 ()
			{
			life = new Life (grid1, born1, survive1);
			cell = life.getCell (2, 2);
			Assert.assertEquals (
				"Given String[] grid = {\"0 0 0\", \"0 1 1\", \"0 1 1\"} " +
				"and Life life = new Life(grid, ...), " +
				"life.getCell(1, 1).getNumAliveNeighbors() should be 3.",
				3l, cell.getNumAliveNeighbors ());
			}
	
	@Test
	@SpecCheckTest (
		order = 51,
		msg = "Given String[] grid = {\"0 0\", \"0 0\"} " +
			  "and Life life = new Life(grid, ...), " +
			  "life.getCell(0, 0).getNumNeighbors() should be 3.")
	public void lifeNeighbors3 ()
			{
			life = new Life (grid1, born1, survive1);
			// Corner (0, 0) must report 3 neighbors. The grid does not wrap, so positions past the
			// edge are not counted.
			cell = life.getCell (0, 0);
			Assert.assertEquals (
				"Given String[] grid = {\"0 0\", \"0 0\"} " +
				"and Life life = new Life(grid, ...), " +
				"life.getCell(0, 0).getNumNeighbors() should be 3.",
				3l, cell.getNumNeighbors ());
			}
	
	
	// -- LifeNextGeneration --
	
	@Test
	@SpecCheckTest (
		order = 60,
		msg = "Given String[] grid = {\"0 0 0 0 0 0\", \"0 0 0 0 0 0\", \"0 0 1 1 0 0\", " +
			  "\"0 0 1 1 0 0\", \"0 0 0 0 0 0\", \"0 0 0 0 0 0\"}, " +
			  "Life life = new Life(grid, born1, survive1), " +
			  "and String ini = life.toStirng(), " +
			  "after life.nextGeneration() ini should match life.toString().")
	public void lifeNextGen1 ()
			{
			// grid1 holds a 2 × 2 block. Under born {3} and survive {2, 3}, each live cell has 3
			// live neighbors and survives. No dead cell touches more than 2 live ones, so nothing
			// is born and toString is unchanged.
			life = new Life (grid1, born1, survive1);
			String ini = life.toString ();
			life.nextGeneration ();
			Assert.assertEquals (
				"Given String[] grid = {\"0 0 0 0 0 0\", \"0 0 0 0 0 0\", \"0 0 1 1 0 0\", " +
				"\"0 0 1 1 0 0\", \"0 0 0 0 0 0\", \"0 0 0 0 0 0\"}, " +
				"Life life = new Life(grid, born1, survive1), " +
				"and String ini = life.toStirng(), " +
				"after life.nextGeneration() ini should match life.toString().",
				ini, life.toString ());
			}

	@Test
	@SpecCheckTest (
		order = 60,
		msg = "Given String[] grid = {\"0 0 0 0 0 0 0 0\", \"0 0 0 0 0 0 0 0\", " +
			  "\"0 0 0 0 1 0 0 0\", \"0 0 0 1 0 1 0 0\", \"0 0 0 1 0 1 0 0\", " +
			  "\"0 0 0 0 1 0 0 0\", \"0 0 0 0 0 0 0 0\", \"0 0 0 0 0 0 0 0\"}, " +
			  "Life life = new Life(grid, born1, survive1), " +
			  "and String ini = life.toStirng(), " +
			  "after life.nextGeneration() ini should match life.toString().")
	public void lifeNextGen2 ()
			{
			// In the beehive every live cell has exactly 2 live neighbors and survives. The two
			// enclosed dead cells, (3, 3) and (4, 3), each touch 5 live cells, and no outer dead
			// cell touches 3, so the grid is unchanged.
			life = new Life (grid2, born1, survive1);
			String ini = life.toString ();
			life.nextGeneration ();
			Assert.assertEquals (
				"Given String[] grid = {\"0 0 0 0 0 0 0 0\", \"0 0 0 0 0 0 0 0\", " +
				"\"0 0 0 0 1 0 0 0\", \"0 0 0 1 0 1 0 0\", \"0 0 0 1 0 1 0 0\", " +
				"\"0 0 0 0 1 0 0 0\", \"0 0 0 0 0 0 0 0\", \"0 0 0 0 0 0 0 0\"}, " +
				"Life life = new Life(grid, born1, survive1), " +
				"and String ini = life.toStirng(), " +
				"after life.nextGeneration() ini should match life.toString().",
				ini, life.toString ());
			}

	@Test
	@SpecCheckTest (
		order = 61,
		msg = "Given String[] grid1 = {\"0 0 0 0 0\", \"0 0 1 0 0\", \"0 0 1 0 0\", " +
			  "\"0 0 1 0 0\", \"0 0 0 0 0\"}, String[] grid2 = {\"0 0 0 0 0\", \"0 0 0 0 0\", " +
			  "\"0 1 1 1 0\", \"0 0 0 0 0\", \"0 0 0 0 0\"}, " +
			  "Life life1 = new Life(grid1, born1, survive1), " +
			  "and Life life2 = new Life(grid2, ...), " +
			  "after life1.nextGeneration() life2.toString() should match life1.toString().")
	public void lifeNextGen3 ()
			{
			// In the vertical line of grid3_1, the middle cell (2, 2) has 2 live neighbors and
			// survives, while the two ends have 1 each and die. Cells (2, 1) and (2, 3) each touch
			// all three and are born, giving the horizontal row of grid3_2. The expected state is
			// compared through the toString of a Life built from grid3_2, so both sides rely on
			// the same formatting.
			life = new Life (grid3_1, born1, survive1);
			life.nextGeneration ();
			Life nextLife = new Life (grid3_2, born1, survive1);
			Assert.assertEquals (
				"Given String[] grid1 = {\"0 0 0 0 0\", \"0 0 1 0 0\", \"0 0 1 0 0\", " +
				"\"0 0 1 0 0\", \"0 0 0 0 0\"}, String[] grid2 = {\"0 0 0 0 0\", \"0 0 0 0 0\", " +
				"\"0 1 1 1 0\", \"0 0 0 0 0\", \"0 0 0 0 0\"}, " +
				"Life life1 = new Life(grid1, born1, survive1), " +
				"and Life life2 = new Life(grid2, ...), " +
				"after life1.nextGeneration() life2.toString() should match life1.toString().",
				nextLife.toString (), life.toString ());
			}

	@Test
	@SpecCheckTest (
		order = 61,
		msg = "Given String[] empty = {\"0 0 0\", \"0 0 0\", \"0 0 0\"}, " +
			  "String[] full = {\"1 1 1\", \"1 1 1\", \"1 1 1\"}, " +
			  "Life life1 = new Life(empty, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}), " +
			  "and Life life2 = new Life(full, ...), " +
			  "after life1.nextGeneration() life2.toString() should match life1.toString().")
	public void lifeNextGen4 ()
			{
			// Every cell of the empty grid has 0 live neighbors, and 0 is in the born rule, so all
			// nine cells are born in one generation.
			life = new Life (empty, allInts, allInts);
			life.nextGeneration ();
			Life nextLife = new Life (full, allInts, allInts);
			Assert.assertEquals (
				"Given String[] empty = {\"0 0 0\", \"0 0 0\", \"0 0 0\"}, " +
				"String[] full = {\"1 1 1\", \"1 1 1\", \"1 1 1\"}, " +
				"Life life1 = new Life(empty, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}), " +
				"and Life life2 = new Life(full, ...), " +
				"after life1.nextGeneration() life2.toString() should match life1.toString().",
				nextLife.toString (), life.toString ());
			}

	
	//---- HELPERS ----
	
	// a potentially useful helper method, saves some work for several tests
	public HashSet<int[]> powerSet (List<Integer> ints)
			{
			// Arrays hash and compare by identity, so this set never merges two arrays with equal
			// contents. Each mask i still yields a different subset, so the result holds exactly N
			// arrays. The set iterates them in no fixed order, so no test may depend on which
			// subset comes first.
			HashSet<int[]> powerSet = new HashSet<> ();
			// set range for binary values
			int N = (int) Math.pow (2, ints.size ());
			// compute each binary value
			for (int i = 0; i < N; i++)
				{
				// Bit j of i selects ints.get(j). With allIntsList, i = 5 (binary 101) gives {0,
				// 2} and i = 1023 gives all ten values. i = 0 gives the empty array, so every
				// power-set test also tries a rule that contains nothing.
				List<Integer> e = new ArrayList<> ();
				// scan each bit and add the corresponding value
				for (int j = 0; j < ints.size (); j++)
					{
					// checks if bit at this index j is flipped in binary for integer i
					if ((i & (1 << j)) != 0)
						{
						// Values are appended in list order, so each array is ascending for
						// allIntsList. For example, i = 6 gives {1, 2}, never {2, 1}.
						e.add (ints.get (j));
						}
					}
				// add this set to the power set
				powerSet.add (e.stream ().mapToInt (k -> k).toArray ());
				} // for i
			// For ten values N is 2^10 = 1024, and the power-set tests pair each array with 9
			// neighbor counts. That is 9216 cases per test, which must all finish inside the
			// two-second Timeout rule.
			return powerSet;
			} // powerSet
	
	
	/**
	 * Linear scan of arr. An empty array never contains i, so under the empty born rule no
	 * neighbor count gives birth.
	 */
	public boolean contains (int[] arr, int i)
			{
			for (int j = 0; j < arr.length; j++ )
				{
				if (arr[j] == i) return true;
				}
			return false;
			}
	
	
	/**
	 * Writes one grid row per line with the spaces kept, so the file holds the same text as the
	 * String[] form.
	 */
	public void writeStringArray (File file, String[] strs) throws IOException
			{
			try
				{
				FileWriter writer = new FileWriter (file);
				for (String line : strs)
					{
					writer.write (line);
					// String.format("\n") yields a plain line feed, not the platform line
					// separator. Every row, including the last, ends with one.
					writer.write (String.format ("\n"));
					}
				writer.close ();
				}
			catch (IOException ioe)
				{
				throw ioe;
				}
			}
	/**
	 * For each flag where the masks differ, the wording follows actual: a flag actual has is
	 * reported as "should not be", and a flag it lacks as "should be". For example, expected
	 * 0x0001 and actual 0x0011 (public final) give "It should not be final. ". Equal masks return
	 * "".
	 */
	public static String getModifierDiff (int expected, int actual)
		{
		String msg = "";
		
		if (Modifier.isStatic (expected) != Modifier.isStatic (actual))
			msg += "It should " + (Modifier.isStatic (actual) ? "not " : "") + "be static. "; 
		if (Modifier.isPublic (expected) != Modifier.isPublic (actual))
			msg += "It should " + (Modifier.isPublic (actual) ? "not " : "") + "be public. "; 
		if (Modifier.isProtected (expected) != Modifier.isProtected (actual))
			msg += "It should " + (Modifier.isProtected (actual) ? "not " : "") + "be protected. "; 
		if (Modifier.isPrivate (expected) != Modifier.isPrivate (actual))
			msg += "It should " + (Modifier.isPrivate (actual) ? "not " : "") + "be private. "; 
		if (Modifier.isFinal (expected) != Modifier.isFinal (actual))
			msg += "It should " + (Modifier.isFinal (actual) ? "not " : "") + "be final. "; 
		if (Modifier.isInterface (expected) != Modifier.isInterface (actual))
			msg += "It should " + (Modifier.isInterface (actual) ? "not " : "") + "be interface. "; 
		
		return msg;
		}
	
	/**
	 * Builds text such as "int.class, int.class". An empty type array gives "", so a no-argument
	 * signature prints as name().
	 */
	private static String getTypesList (Class<?>[] types)
		{
		String list = "";
		if (types.length > 0)
			{
			// getCanonicalName renders array types readably, for example "int[].class" rather than
			// "[I". The callers strip the ".class" suffix when they print a signature.
			list += types[0].getCanonicalName() + ".class";
			for (int i = 1; i < types.length; i++)
				list += ", " + types[i].getCanonicalName() + ".class";
			return list;
			}
		return list;
		}
	
	@SpecCheckTest (
			order = 00,
	        msg= "MISSING CLASS")
		@Test
	    public void testForClasses()
			throws Exception
	        {
	    // testing hw3.Life class
	    try
			{
			// Class.forName needs the fully qualified name. A class placed in another package, or
			// spelled with different case, is reported as missing.
			Class.forName ("hw3.Life");
			}
	    catch (ClassNotFoundException e)
			{
			Assert.fail ("A class by the name of hw3.Life could not be found. "
						 + "Check case, spelling, and that you created your class "
						 + "in the right package.");
			}
	    // testing hw3.Cell class
	    try
			{
			Class.forName ("hw3.Cell");
			}
	    catch (ClassNotFoundException e)
			{
			Assert.fail ("A class by the name of hw3.Cell could not be found. "
						 + "Check case, spelling, and that you created your class "
						 + "in the right package.");
			}
	        }
	    
	    
	    @SpecCheckTest (
			order = 10,
			msg= "Class does not conform to specification")
		@Test
	    public void testHw3Life()
			throws Exception
	        {
	    // testing hw3.Life class
	    try
			{
			Class<?> cls = Class.forName ("hw3.Life");
	        // The check demands exactly Modifier.PUBLIC. A class that is
	        // public but also final or abstract fails.
	        Assert.assertTrue (
	        		"The modifiers for class hw3.Life are not correct. " +
	        		getModifierDiff (Modifier.PUBLIC, cls.getModifiers ()), Modifier.PUBLIC == cls.getModifiers ());
	        }
	    catch (ClassNotFoundException e)
			{
			Assert.fail ("A class by the name of hw3.Life could not be found. "
						 + "Check case, spelling, and that you created your class "
						 + "in the right package.");
			}
		      
	    
	    // ***** FIELD TESTS ***** //
	    // Static fields pass as private or protected, but instance fields must be private. A
	    // protected instance field fails even though a protected static field would pass.
	    final LinkedList<Field> fields = new LinkedList<> ();
	    for (Field actual : Class.forName ("hw3.Life").getDeclaredFields ())
	       fields.add (actual);
	    
	    // check fields in "fields"
	    for (Field actual : fields)
	      if (Modifier.isStatic (actual.getModifiers ()))
	       Assert.assertTrue (
	    		String.format(
	    		"Field hw3.Life.%1$s is not in the specification. Any static fields you add should be " +
	    		"private.", actual.getName()),
	       		Modifier.isPrivate (actual.getModifiers ()) || Modifier.isProtected (actual.getModifiers ()));
	    else // is not static
	       Assert.assertTrue (
	       		"Instance variables must be private. hw3.Life." + actual.getName () + " is not. ",
	       		Modifier.isPrivate (actual.getModifiers ())
				);
	    
	    //***** CONSTRUCTOR TEST ***** //
	    List<Class<?>> exceptions = null;
	    List<Class<?>> outlawedExceptions = null;
	    Constructor<?> ctor = null;
	    
	    // hw3.Life public Life(String[] grid, int[] born, int[] survive)
	    try
			{
	    	// getDeclaredConstructor matches exact parameter types. A constructor taking List,
	    	// Object[] or boxed arrays does not satisfy this lookup.
	    	ctor = Class.forName ("hw3.Life").getDeclaredConstructor (String[].class, int[].class, int[].class);
	    	}
	    catch (NoSuchMethodException e)
	    	{
	      // Assert.fail throws AssertionError, so ctor is never null when the modifier check below
	      // runs.
	      Assert.fail ("You need a constructor in class hw3.Life taking 3 arguments, having types java.lang.String[], int[], int[].");
	    	}
	    Assert.assertTrue (
	    		"The modifiers for constructor hw3.Life(java.lang.String" +
	    		"[], int[], int[]) are not correct. " +
	    		getModifierDiff (Modifier.PUBLIC, ctor.getModifiers ()), Modifier.PUBLIC == ctor.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (ctor.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS CONSTRUCTOR SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires constructor hw3.Life" +
	    		  "(java.lang.String[], int[], int[]) to handle and not throw " +
	    		  exception.getName () + ".", outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // hw3.Life public Life(File file, int[] born, int[] survive)
	    try
			{
			ctor = Class.forName ("hw3.Life").getDeclaredConstructor (File.class, int[].class, int[].class);
			}
	    catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a constructor in class hw3.Life taking 3 arguments, having types java.io.File, int[], int[].");
	    	}
	    Assert.assertTrue (
	    		"The modifiers for constructor hw3.Life(java.io.File, " +
	    		"int[], int[]) are not correct. " +
	    		getModifierDiff (Modifier.PUBLIC, ctor.getModifiers ()), Modifier.PUBLIC == ctor.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (ctor.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS CONSTRUCTOR SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires constructor hw3.Life" +
	    		  "(java.io.File, int[], int[]) to handle and not throw " +
	    		  exception.getName () + ".", outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // check if constructors in "ctors" in valid
	    LinkedList<Constructor<?>> ctors = new LinkedList<> ();
	    for (Constructor<?> actual : Class.forName ("hw3.Life").getDeclaredConstructors ())
	       ctors.add (actual);
	    
	    try
			{
	      ctor = Class.forName ("hw3.Life").getDeclaredConstructor (String[].class, int[].class, int[].class);
	      // Constructor.equals compares the declaring class and parameter types, so the
	      // constructor fetched again here removes its match. The list then holds only
	      // constructors beyond the required two.
	      ctors.remove (ctor);
	    	}
	      catch (NoSuchMethodException e) // do nothing
	    	{
	    	}
	    
	    try
			{
	      ctor = Class.forName ("hw3.Life").getDeclaredConstructor (File.class, int[].class, int[].class);
	      ctors.remove (ctor);
	    	}
	      catch (NoSuchMethodException e) // do nothing
	    	{
	    	}
	    
	    // Only public constructors with parameters are rejected. A public no-argument constructor,
	    // or a non-public constructor of any shape, passes.
	    for (Constructor<?> actual : ctors)
	       if (Modifier.isPublic (actual.getModifiers ()) && actual.getParameterTypes ().length != 0)
	    	Assert.fail (
	    			String.format(
	    					"Constructor %1$s(%2$s) is not in the specification. Any constructors you add should " +
	    					"be private (or possibly protected).", actual.getName(),
	    					getTypesList (actual.getParameterTypes ()).replaceAll (".class", "")));
	    
	    // ***** METHOD TESTS ***** //
	    Method method = null;
	    // hw3.Life class     public String toString()
	    try
			{
	      method = Class.forName ("hw3.Life").getDeclaredMethod ("toString");
	    	}
	      catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a toString method in class hw3.Life taking 0 arguments.");
	    	}
	    Assert.assertEquals (
	    	"Your method toString() in class hw3.Life has the wrong return type.",
	    	String.class, method.getReturnType ());
	    
	    // 1025 is Modifier.PUBLIC | Modifier.ABSTRACT (0x0001 | 0x0400). A required method passes
	    // only if its modifiers are exactly public or public abstract. Adding final, static or
	    // synchronized fails.
	    Assert.assertTrue (
	    		"The modifiers for method toString() in class hw3.Life are not correct. " +
	    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () || 
	    		Modifier.PUBLIC == method.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires method toString() in class hw3.Life to handle and not throw " + 
	    		  exception.getName () + ".",
	    		  outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // hw3.Life class     public int getRows()
	    try
			{
	      method = Class.forName ("hw3.Life").getDeclaredMethod ("getRows");
	    	}
	      catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a getRows method in class hw3.Life taking 0 arguments.");
	    	}
	    Assert.assertEquals (
	    	"Your method getRows() in class hw3.Life has the wrong return type.",
	    	int.class, method.getReturnType ());
	    
	    Assert.assertTrue (
	    		"The modifiers for method getRows() in class hw3.Life are not correct. " +
	    		getModifierDiff (1025, method.getModifiers ()), 1025 ==  method.getModifiers () || 
	    		Modifier.PUBLIC == method.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires method getRows() in class hw3.Life to handle and not throw " + 
	    		  exception.getName () + ".",
	    		  outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // hw3.Life class     public Cell getCell(int row, int col)
	    try
			{
	      method = Class.forName ("hw3.Life").getDeclaredMethod ("getCell", int.class, int.class);
	    	}
	      catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a getCell method in class hw3.Life taking 2 arguments, having types int, int.");
	    	}
	    Assert.assertEquals (
	    	"Your method getCell(int, int) in class hw3.Life has the wrong return type.",
	    	Cell.class, method.getReturnType ());
	    
	    Assert.assertTrue (
	    		"The modifiers for method getCell(int, int) in class hw3.Life are not correct. " +
	    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () || 
	    		Modifier.PUBLIC == method.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires method getCell(int, int) in class hw3.Life to handle and not throw " + 
	    		  exception.getName () + ".",
	    		  outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // hw3.Life class     public int getColumns()
	    try
			{
	      method = Class.forName ("hw3.Life").getDeclaredMethod ("getColumns");
	    	}
	      catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a getColumns method in class hw3.Life taking 0 arguments.");
	    	}
	    Assert.assertEquals (
	    	"Your method getColumns() in class hw3.Life has the wrong return type.",
	    	int.class, method.getReturnType ());
	    
	    Assert.assertTrue (
	    		"The modifiers for method getColumns() in class hw3.Life are not correct. " +
	    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
	    		Modifier.PUBLIC == method.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires method getColumns() in class hw3.Life to handle and not throw " + 
	    		  exception.getName () + ".",
	    		  outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // hw3.Life class     public void nextGeneration()
	    try
			{
	      method = Class.forName ("hw3.Life").getDeclaredMethod ("nextGeneration");
	    	}
	      catch (NoSuchMethodException e)
	    	{
	      Assert.fail ("You need a nextGeneration method in class hw3.Life taking 0 arguments.");
	    	}
	    Assert.assertEquals (
	    	"Your method nextGeneration() in class hw3.Life has the wrong return type.",
	    	void.class, method.getReturnType ());
	    
	    Assert.assertTrue (
	    		"The modifiers for method nextGeneration() in class hw3.Life are not correct. " +
	    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
	    		Modifier.PUBLIC == method.getModifiers ());
	    
	    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
	    
	    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
	    outlawedExceptions = Arrays.<Class<?>> asList (
	    		);
	    
	    for (Class<?> exception : exceptions)
	      Assert.assertFalse (
	    		  "The specification requires method nextGeneration() in class hw3.Life to handle and not throw " + 
	    		  exception.getName () + ".",
	    		  outlawedExceptions.contains (exception));
	    
	    //---
	    
	    // check other methods in "methods"
	    LinkedList<Method> methods = new LinkedList<> ();
	    for (Method m : Class.forName ("hw3.Life").getDeclaredMethods ())
		    methods.add (m);
		    
	   try
			{
		   method = Class.forName ("hw3.Life").getDeclaredMethod ("toString");
		   // Method.equals compares declaring class, name, parameter types and return type, so
		   // each required method found again drops out. Whatever remains is checked as an extra
		   // method.
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   	try
	   		{
	   		method = Class.forName ("hw3.Life").getDeclaredMethod ("getRows");
	   		methods.remove (method);
	   		}
	   	catch (NoSuchMethodException e) // do nothing
	   		{
	   		}
	   	
	   	try
	   		{
	   		method = Class.forName ("hw3.Life").getDeclaredMethod ("getCell", int.class, int.class);
	   		methods.remove (method);
	   		}
	   	catch (NoSuchMethodException e) // do nothing
	   		{
	   		}
	   	
	   	try
	   		{
		   	method = Class.forName ("hw3.Life").getDeclaredMethod ("getColumns");
		   	methods.remove (method);
	   		}
	   	catch (NoSuchMethodException e) // do nothing
	   		{
	   		}
	   	
	   	try
	   		{
		   	method = Class.forName ("hw3.Life").getDeclaredMethod ("nextGeneration");
		   	methods.remove (method);
	   		}
	   	catch (NoSuchMethodException e) // do nothing
	   		{
	   		}
	     
	     // A leftover method fails if it is public or package-private. Private and protected
	     // methods, bridge and synthetic methods, and any method named main are exempt.
	     for (Method m : methods)
	        if (!m.isBridge () && !m.isSynthetic () && !Modifier.isPrivate (m.getModifiers ()) && !Modifier.isProtected (m.getModifiers ()) && !m.getName ().equals ("main"))
	          Assert.fail (
	        		  String.format(
	        				  "Method hw3.Life.%1$s(%2$s) is not in the specification. Any methods you add should " +
	        				  "be private (or possibly protected).", m.getName (),
	        				  getTypesList (m.getParameterTypes ()).replaceAll (".class", "")));
	        }
	    
	    
  @SpecCheckTest (
		order = 10,
		msg= "Class does not conform to specification")
	@Test
    public void testHw3Cell()
		throws Exception
		{
    // testing hw3.Cell class
    try
		{
		Class<?> cls = Class.forName ("hw3.Cell");
        Assert.assertTrue (
        		"The modifiers for class hw3.Cell are not correct. " +
        		getModifierDiff (Modifier.PUBLIC, cls.getModifiers ()), Modifier.PUBLIC == cls.getModifiers ());
		}
    catch (ClassNotFoundException e)
		{
		Assert.fail ("A class by the name of hw3.Cell could not be found. "
					 + "Check case, spelling, and that you created your class "
					 + "in the right package.");
		}
      
    // Same field rule as for hw3.Life: static fields may be private or protected, and instance
    // fields must be private.
    final LinkedList<Field> fields = new LinkedList<Field> ();
    for (final Field actual : Class.forName ("hw3.Cell").getDeclaredFields ())
       fields.add (actual);
    
    // check fields in "fields"
    for (final Field actual : fields)
      if (Modifier.isStatic (actual.getModifiers ()))
       Assert.assertTrue (
    		String.format(
    		"Field hw3.Cell.%1$s is not in the specification. Any static fields you add should be " +
    		"private.", actual.getName()),
    		Modifier.isPrivate (actual.getModifiers ()) || Modifier.isProtected (actual.getModifiers ()));
    else // is not static
       Assert.assertTrue (
    		"Instance variables must be private. hw3.Cell." + actual.getName () + " is not. ",
    		Modifier.isPrivate (actual.getModifiers ())
			);
    
    List<Class<?>> exceptions = null;
    List<Class<?>> outlawedExceptions = null;
    Constructor<?> ctor = null;
    
    // hw3.Cell public Cell(boolean isAlive, int[] born, int[] survive)
    try
		{
    	// The first parameter must be the primitive boolean; a constructor taking Boolean would
    	// not match this lookup.
    	ctor = Class.forName ("hw3.Cell").getDeclaredConstructor (boolean.class, int[].class, int[].class);
    	}
    catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a constructor in class hw3.Cell taking 3 arguments, having types boolean, int[], int[].");
    	}
    Assert.assertTrue (
    		"The modifiers for constructor hw3.Cell(boolean" +
    		", int[], int[]) are not correct. " +
    		getModifierDiff (Modifier.PUBLIC, ctor.getModifiers ()), Modifier.PUBLIC == ctor.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (ctor.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS CONSTRUCTOR SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires constructor hw3.Cell" +
    		  "(boolean, int[], int[]) to handle and not throw " +
    		  exception.getName () + ".", outlawedExceptions.contains (exception));
    
    //---
    
    LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>> ();
    for (Constructor<?> actual : Class.forName ("hw3.Cell").getDeclaredConstructors ())
       ctors.add (actual);
    
    try
		{
      ctor = Class.forName ("hw3.Cell").getDeclaredConstructor (boolean.class, int[].class, int[].class);
      ctors.remove (ctor);
    	}
      catch (NoSuchMethodException e) // do nothing
    	{
    	}
    
    // As for hw3.Life, only extra public constructors that take parameters fail.
    for (Constructor<?> actual : ctors)
       if (Modifier.isPublic (actual.getModifiers ()) && actual.getParameterTypes ().length != 0)
    	Assert.fail (
    			String.format(
    					"Constructor %1$s(%2$s) is not in the specification. Any constructors you add should " +
    					"be private (or possibly protected).", actual.getName(),
    					getTypesList (actual.getParameterTypes ()).replaceAll (".class", "")));
    
    Method method = null;
    // hw3.Cell class     public String toString()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("toString");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a toString method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method toString() in class hw3.Cell has the wrong return type.",
    	String.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method toString() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () || 
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method toString() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public boolean isAlive()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("isAlive");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a isAlive method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method isAlive() in class hw3.Cell has the wrong return type.",
    	boolean.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method isAlive() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method isAlive() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public boolean isAliveAfterNextGeneration()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("isAliveAfterNextGeneration");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a isAliveAfterNextGeneration method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method isAliveAfterNextGeneration() in class hw3.Cell has the wrong return type.",
    	boolean.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method isAliveAfterNextGeneration() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method isAliveAfterNextGeneration() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public int getNumAliveNeighbors()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("getNumAliveNeighbors");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a getNumAliveNeighbors method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method getNumAliveNeighbors() in class hw3.Cell has the wrong return type.",
    	int.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method getNumAliveNeighbors() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 ==  method.getModifiers () || 
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method getNumAliveNeighbors() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public void setIsAliveNextGeneration()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("setIsAliveNextGeneration");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a setIsAliveNextGeneration method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method setIsAliveNextGeneration() in class hw3.Cell has the wrong return type.",
    	void.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method setIsAliveNextGeneration() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method setIsAliveNextGeneration() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public int[] getSurviveRule()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("getSurviveRule");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a getSurviveRule method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method getSurviveRule() in class hw3.Cell has the wrong return type.",
    	int[].class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method getSurviveRule() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method getSurviveRule() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public int getNumNeighbors()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("getNumNeighbors");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a getNumNeighbors method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method getNumNeighbors() in class hw3.Cell has the wrong return type.",
    	int.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method getNumNeighbors() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method getNumNeighbors() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public int[] getBornRule()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("getBornRule");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a getBornRule method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method getBornRule() in class hw3.Cell has the wrong return type.",
    	int[].class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method getBornRule() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method getBornRule() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public void setNeighbors(java.util.ArrayList)
    try
		{
      // getDeclaredMethod matches the erased parameter type. setNeighbors(ArrayList<Cell>)
      // qualifies, but a parameter declared as List or Collection does not.
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("setNeighbors", ArrayList.class);
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a setNeighbors method in class hw3.Cell taking 1 argument, having type java.util.ArrayList.");
    	}
    Assert.assertEquals (
    	"Your method setNeighbors(java.util.ArrayList) in class hw3.Cell has the wrong return type.",
    	void.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method setNeighbors(java.util.ArrayList) in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()),  1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method setNeighbors(java.util.ArrayList) in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // hw3.Cell class     public void nextGeneration()
    try
		{
      method = Class.forName ("hw3.Cell").getDeclaredMethod ("nextGeneration");
    	}
      catch (NoSuchMethodException e)
    	{
      Assert.fail ("You need a nextGeneration method in class hw3.Cell taking 0 arguments.");
    	}
    Assert.assertEquals (
    	"Your method nextGeneration() in class hw3.Cell has the wrong return type.",
    	void.class, method.getReturnType ());
    
    Assert.assertTrue (
    		"The modifiers for method nextGeneration() in class hw3.Cell are not correct. " +
    		getModifierDiff (1025, method.getModifiers ()), 1025 == method.getModifiers () ||
    		Modifier.PUBLIC == method.getModifiers ());
    
    exceptions = Arrays.<Class<?>> asList (method.getExceptionTypes ());
    
    // THESE ARE THE EXCEPTIONS THIS METHOD SHOULD NOT THROW
    outlawedExceptions = Arrays.<Class<?>> asList (
    		);
    
    for (Class<?> exception : exceptions)
      Assert.assertFalse (
    		  "The specification requires method nextGeneration() in class hw3.Cell to handle and not throw " + 
    		  exception.getName () + ".",
    		  outlawedExceptions.contains (exception));
    
    //---
    
    // check other methods in "methods"
    LinkedList<Method> methods = new LinkedList<Method> ();
    for (Method m : Class.forName ("hw3.Cell").getDeclaredMethods ())
	    methods.add (m);
	    
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("toString");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("isAlive");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("isAliveAfterNextGeneration");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("getNumAliveNeighbors");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("setIsAliveNextGeneration");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("getSurviveRule");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("getNumNeighbors");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("getBornRule");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("setNeighbors", ArrayList.class);
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	   
	   try
			{
		   method = Class.forName ("hw3.Cell").getDeclaredMethod ("nextGeneration");
		   methods.remove (method);
		  	}
		   catch (NoSuchMethodException e) // do nothing
		  	{
		  	}
	     
	     // Same rule as for hw3.Life. Any public or package-private helper beyond the required
	     // methods fails, unless it is bridge, synthetic or named main.
	     for (Method m : methods)
	        if (!m.isBridge () && !m.isSynthetic () && !Modifier.isPrivate (m.getModifiers ()) && !Modifier.isProtected (m.getModifiers ()) && !m.getName ().equals ("main"))
	          Assert.fail (
	        		  String.format(
	        				  "Method hw3.Cell.%1$s(%2$s) is not in the specification. Any methods you add should " +
	        				  "be private (or possibly protected).", m.getName (),
	        				  getTypesList (m.getParameterTypes ()).replaceAll (".class", "")));
	        }
    	
	}
