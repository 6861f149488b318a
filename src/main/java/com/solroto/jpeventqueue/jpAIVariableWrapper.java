package com.solroto.jpeventqueue;

/**
 * Holds one event argument for the engine's AI: a Boolean, a String or a Number, read back as a
 * float; a wrapper around null, or around any other value, is none of the three.
 */
public class jpAIVariableWrapper {

	public jpAIVariableWrapper(Object v)
	{
		value = v;
	}
	
	public boolean isBoolean()
	{
		return value instanceof Boolean;
	}
	
	public boolean isString()
	{
		return value instanceof String;
	}
	
	public boolean isNumber()
	{
		return value instanceof Number;
	}
	
	/**
	 * Call only after isBoolean; other values throw.
	 */
	public boolean getBooleanValue()
	{
		return (Boolean)value;
	}
	
	public String getStringValue()
	{
		return (String)value;
	}
	
	/**
	 * Any Number narrows to float, so Long 16777217 reads as 16777216.
	 */
	public float getNumberValue()
	{
		return ((Number)value).floatValue();
	}
	
	public Object value;
}
