/*
 * Integer codes shared across the game for run states, facing directions, actor actions, object
 * and virus kinds, and a zombie type, plus a starting credit count; the same numbers repeat
 * between groups, so a value only means something within its own group.
 */
package com.lorlalin.cut.ninja;

public class Constants {
	
	//Runnable states.
	public static final int STATE_RUNNING = 2;
	/**
	 * PRE_RUN is numbered below RUNNING, so numeric order differs from declaration order.
	 */
	public static final int STATE_PRE_RUN = 1;
	public static final int STATE_NOT_RUNNING = 3;
	public static final int STATE_PAUSED = 4;
	public static final int STATE_POST_RUN = 5;
	
	//Directions.
	public static final int RIGHT = 2;
	public static final int LEFT = 1;
	
	public static final int STANDING_STILL = 1;
	public static final int WALKING = 2;
	public static final int FIRING = 3;
	public static final int DYING = 4;
	
	public static final int CHOPPED_PIECES = 4;
	public static final int BOMB = 5;
	
	public static final int VIRUS_TYPE_RED = 1;
	public static final int VIRUS_TYPE_GREEN = 2;	 
	//Zombie type
	public static final int ZOMBIE_TYPE_MAN2 = 6;
	
	public static final int INITIAL_CREDITS = 50;
	
	public static final int MYAD=3;
}
