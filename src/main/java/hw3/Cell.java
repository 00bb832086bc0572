/*
 * Holds one cell's state, rules and neighbor list, and steps it in two phases:
 * setIsAliveNextGeneration stores the next state in isAliveNext from current neighbors, then
 * nextGeneration copies it into isAlive. Every cell must compute before any advances, or neighbors
 * read already-advanced states.
 */
package hw3;

import java.util.ArrayList;
import java.util.Arrays;

public class Cell
	{
	private boolean isAlive, isAliveNext;
	private int[] born, survive;
	private ArrayList<Cell> neighbors = new ArrayList<> ();
	
	public Cell (boolean isAlive, int[] born, int[] survive)
		{
		this.isAlive = isAlive;
		this.born = born;
		this.survive = survive;
		}
	
	public boolean isAlive ()
		{
		return isAlive;
		}
	
	public int[] getBornRule ()
		{
		return born;
		}
	
	public int[] getSurviveRule ()
		{
		return survive;
		}
	
	public void setNeighbors (ArrayList<Cell> neighbors)
		{
		this.neighbors = neighbors;
		}
	
	public int getNumNeighbors ()
		{
		return neighbors.size ();
		}
	
	public int getNumAliveNeighbors ()
		{
		return (int) neighbors.stream ().filter (Cell::isAlive).count ();
		}
	
	// a dead cell is born, and a live one survives, when its rule holds the live neighbor count
	public void setIsAliveNextGeneration ()
		{
		int alive = getNumAliveNeighbors ();
		// With survive {2, 3}, a live cell with 2 live neighbors stays alive; with 4 nothing
		// matches and it dies.
		isAliveNext = Arrays.stream (isAlive ? survive : born).anyMatch (n -> n == alive);
		}
	
	public boolean isAliveAfterNextGeneration ()
		{
		return isAliveNext;
		}
	
	public void nextGeneration ()
		{
		isAlive = isAliveNext;
		}
	
	public String toString ()
		{
		return isAlive ? "1" : "0";
		}
	}
