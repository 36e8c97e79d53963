/*
 * Holds two int constants in an abstract class.
 */
package io.nn.lpop;

public abstract class ResourceIds31 
{
	/**
	 * The secondary value is exactly one greater than this one.
	 */
	public static final int ITEM_ID_PRIMARY =  2131099701;  
  
	public static final int ITEM_ID_SECONDARY =  2131099702;  

}
