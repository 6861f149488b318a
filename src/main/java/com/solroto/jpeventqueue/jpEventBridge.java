/*
 * Consumer side of jpEventQueue: reads and drops the oldest event, at index 0 of the queue's
 * parallel lists, while holding the lock on jpEventQueue.events that pushObject also holds. A
 * reader calls getCount and, when it is above zero, reads the head through getEvent, getAIModel,
 * getObject and the per-slot type and value getters. It then calls remove to advance. Each getter
 * takes the lock on its own, and producers only append, so the head stays the same between calls
 * unless some thread calls remove.
 */
package com.solroto.jpeventqueue;

import java.util.ArrayList;

public class jpEventBridge {

	public static int getCount()
	{
		int count;
		
		synchronized (jpEventQueue.events) 
		{
			count = jpEventQueue.events.size();
		}
		
		return count;
	}
	
	/**
	 * Drops index 0 from all thirteen lists in one locked step so they stay aligned; it needs
	 * getCount() above zero, otherwise ArrayList throws IndexOutOfBoundsException.
	 */
	public static void remove()
	{
		synchronized (jpEventQueue.events) 
		{
			jpEventQueue.objects.remove(0);
			jpEventQueue.aimodels.remove(0);
			jpEventQueue.events.remove(0);
			jpEventQueue.param0.remove(0);
			jpEventQueue.param1.remove(0);
			jpEventQueue.param2.remove(0);
			jpEventQueue.param3.remove(0);
			jpEventQueue.param4.remove(0);
			jpEventQueue.param5.remove(0);
			jpEventQueue.param6.remove(0);
			jpEventQueue.param7.remove(0);
			jpEventQueue.param8.remove(0);
			jpEventQueue.param9.remove(0);
		}
	}
	
    public static String getAIModel()
    {
    	String ai;
    	
    	synchronized (jpEventQueue.events) 
    	{
    	   ai = jpEventQueue.aimodels.get(0); 
    	}
    	
    	return ai;
    }
	
    public static String getEvent()
    {
    	String event;
    	
    	synchronized (jpEventQueue.events) 
    	{
    		event = jpEventQueue.events.get(0); 
    	}
    	
    	return event;
    }
    
    public static long getObject()
    {
    	synchronized (jpEventQueue.events) 
    	{
    	   jpObjectWrapper obj = jpEventQueue.objects.get(0); 
    	   // An event queued without an object reads back as 0.
    	   if ( obj == null )
    		   return 0;
    	   return obj.getValue();
    	}
    }
	
	/**
	 * Maps slots 0 to 9 onto param0 to param9 and any other index to null; it takes no lock
	 * itself, so the getters here call it inside theirs.
	 */
	public static ArrayList<jpAIVariableWrapper> getArrayAtIndex(int i)
	{
		if ( i == 0 ) return jpEventQueue.param0;
		else if ( i == 1 ) return jpEventQueue.param1;
		else if ( i == 2 ) return jpEventQueue.param2;
		else if ( i == 3 ) return jpEventQueue.param3;
		else if ( i == 4 ) return jpEventQueue.param4;
		else if ( i == 5 ) return jpEventQueue.param5;
		else if ( i == 6 ) return jpEventQueue.param6;
		else if ( i == 7 ) return jpEventQueue.param7;
		else if ( i == 8 ) return jpEventQueue.param8;
		else if ( i == 9 ) return jpEventQueue.param9;
		
		return null;
	}
	
	public static boolean isBooleanAt(int paramIndex)
	{
		boolean res;
		
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex); 
			// A slot outside 0 to 9, an empty queue or a null head wrapper all report false, which
			// makes this the check before getBooleanValueAt.
			if ( l == null || l.size() <= 0 || l.get(0) == null )
				res = false;
			else
				res = l.get(0).isBoolean();
		}
		
		return res;
	}
	
	public static boolean isStringAt(int paramIndex)
	{
		boolean res;
		
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex); 
			if ( l == null || l.size() <= 0 || l.get(0) == null )
				res = false;
			else
				res = l.get(0).isString();
		}
		
		return res;
	}

	public static boolean isNumberAt(int paramIndex)
	{
		boolean res;
		
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex); 
			if ( l == null || l.size() <= 0 || l.get(0) == null )
				res = false;
			else
				res = l.get(0).isNumber();
		}
		
		return res;
	}
	
	public static boolean getBooleanValueAt(int paramIndex)
	{
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex);
			// Dereferences the head wrapper directly, so the slot must be in range and its head
			// entry non-null.
			return l.get(0).getBooleanValue();
		}
	}
	
	public static String getStringValueAt(int paramIndex)
	{
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex);
			return l.get(0).getStringValue();
		}
	}
	
	public static float getNumberValueAt(int paramIndex)
	{
		synchronized (jpEventQueue.events) 
		{
			ArrayList<jpAIVariableWrapper> l = getArrayAtIndex(paramIndex);
			return l.get(0).getNumberValue();
		}
	}
}
