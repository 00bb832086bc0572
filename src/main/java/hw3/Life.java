package hw3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

public class Life
	{
	private Cell[][] cells;
	
	// one row a string, its cells 0s and 1s; the spaces between them are not cells
	public Life (String[] grid, int[] born, int[] survive)
		{
		cells = new Cell[grid.length][];
		for (int row = 0; row < grid.length; row++)
			{
			String line = grid[row].replaceAll (" ", "");
			cells[row] = new Cell[line.length ()];
			for (int col = 0; col < line.length (); col++)
				cells[row][col] = new Cell (line.charAt (col) == '1', born, survive);
			}
		// each cell's neighbors are the cells around it; the grid does not wrap
		for (int row = 0; row < cells.length; row++)
			for (int col = 0; col < cells[row].length; col++)
				{
				ArrayList<Cell> neighbors = new ArrayList<> ();
				for (int r = Math.max (row - 1, 0); r <= Math.min (row + 1, cells.length - 1); r++)
					for (int c = Math.max (col - 1, 0); c <= Math.min (col + 1, cells[r].length - 1); c++)
						if (r != row || c != col)
							neighbors.add (cells[r][c]);
				cells[row][col].setNeighbors (neighbors);
				}
		}
	
	// the same grid read from a text file, one row a line
	public Life (File file, int[] born, int[] survive) throws IOException
		{
		this (Files.readAllLines (file.toPath ()).toArray (new String[0]), born, survive);
		}
	
	public int getRows ()
		{
		return cells.length;
		}
	
	public int getColumns ()
		{
		return cells[0].length;
		}
	
	public Cell getCell (int row, int col)
		{
		return cells[row][col];
		}
	
	// every cell works out its next state from the current grid before any cell steps
	public void nextGeneration ()
		{
		for (Cell[] row : cells)
			for (Cell cell : row)
				cell.setIsAliveNextGeneration ();
		for (Cell[] row : cells)
			for (Cell cell : row)
				cell.nextGeneration ();
		}
	
	// the grid in its input form, as GoL_Testing.writeStringArray writes it
	public String toString ()
		{
		String text = "";
		for (Cell[] row : cells)
			text += Arrays.stream (row).map (Cell::toString).collect (Collectors.joining (" ")) + "\n";
		return text;
		}
	}
