/*
 * Boxes one long, given at construction and read back by getValue.
 */
package com.solroto.jpeventqueue;

public class jpObjectWrapper {

	public jpObjectWrapper(long v)
	{
		ptr = v;
	}
	
	public long getValue()
	{
		return ptr;
	}
	
	public long ptr;
}
