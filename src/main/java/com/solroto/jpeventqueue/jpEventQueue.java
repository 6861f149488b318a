/*
 * Holds a first-in, first-out queue of events as thirteen parallel static lists, where index i of
 * every list belongs to the same event: the object wrapper, the AI model name, the handler name
 * and ten argument slots. The thirteen-argument pushObject is the single place that appends, under
 * the lock on events. Every other pushObject and push overload fills its missing parts with null
 * and forwards to it, directly or through a chain of shorter overloads. jpEventBridge reads and
 * removes at index 0 under the same lock.
 */
package com.solroto.jpeventqueue;

import java.util.ArrayList;

public class jpEventQueue 
{
	/**
	 * Object per event; it is null for events queued through push, which passes no object.
	 */
	public static ArrayList<jpObjectWrapper> objects = new ArrayList<jpObjectWrapper>();
	/**
	 * AI model name per event; it is null from the overloads that take only a handler name.
	 */
	public static ArrayList<String> aimodels = new ArrayList<String>();
	/**
	 * Besides the handler names, the list object in this field is the monitor that pushObject and
	 * jpEventBridge synchronize on for all thirteen lists.
	 */
	public static ArrayList<String> events = new ArrayList<String>();
	/**
	 * param0 to param9 hold the ten argument slots; a slot an overload does not take is stored as
	 * null, so every list keeps the same length.
	 */
	public static ArrayList<jpAIVariableWrapper> param0 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param1 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param2 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param3 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param4 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param5 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param6 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param7 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param8 = new ArrayList<jpAIVariableWrapper>();
	public static ArrayList<jpAIVariableWrapper> param9 = new ArrayList<jpAIVariableWrapper>();
	
	/**
	 * Appends one event to all thirteen lists; every argument may be null and is stored as is,
	 * since ArrayList accepts null elements.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8,
			jpAIVariableWrapper arg9)
	{
		// Holding the lock across all thirteen adds means a reader never sees an event present in
		// some lists but not in others.
		synchronized (events) 
		{
			objects.add(oInstance);
			aimodels.add(sAIModel);
			events.add(sHandler);
			
			// Worked case: pushObject(o, "M", "h", a, b) arrives here as a, b and eight nulls, so
			// param0 gets a, param1 gets b and param2 to param9 get null.
			param0.add(arg0);
			param1.add(arg1);
			param2.add(arg2);
			param3.add(arg3);
			param4.add(arg4);
			param5.add(arg5);
			param6.add(arg6);
			param7.add(arg7);
			param8.add(arg8);
			param9.add(arg9);
		}
	}
	
	/**
	 * Shorter pushObject forms that take a model name each call the thirteen-argument form
	 * directly, padding the trailing slots with null; this one pads only param9.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler,
							jpAIVariableWrapper arg0,
							jpAIVariableWrapper arg1,
							jpAIVariableWrapper arg2,
							jpAIVariableWrapper arg3,
							jpAIVariableWrapper arg4,
							jpAIVariableWrapper arg5,
							jpAIVariableWrapper arg6,
							jpAIVariableWrapper arg7,
							jpAIVariableWrapper arg8)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					arg4,
					arg5,
					arg6,
					arg7,
					arg8,
					null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					arg4,
					arg5,
					arg6,
					arg7,
					null,
					null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					arg4,
					arg5,
					arg6,
					null,
					null,
					null);
	}
	
	/**
	 * With six arguments, param6 to param9 are stored as null, so jpEventBridge.isNumberAt(6)
	 * reports false for this event.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					arg4,
					arg5,
					null,
					null,
					null,
					null);
	}

	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					arg4,
					null,
					null,
					null,
					null,
					null);
	}
	
	/**
	 * A four-argument call still adds an entry to all ten param lists; only the first four can be
	 * non-null.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					arg3,
					null,
					null,
					null,
					null,
					null,
					null);
	}
	
	/**
	 * Three arguments: param3 to param9 become null, and all thirteen lists still grow by exactly
	 * one.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					arg2,
					null,
					null,
					null,
					null,
					null,
					null,
					null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					arg1,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null);
	}
	
	/**
	 * param0 holds arg0 even when it is null, in which case the bridge's type checks on slot 0
	 * return false.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					arg0,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null);
	}
	
	/**
	 * With no arguments, slot 0 gets a fresh jpAIVariableWrapper built from null rather than null
	 * itself, so the bridge's type checks on slot 0 ask that wrapper instead of returning false.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sAIModel, String sHandler)
	{
		pushObject(oInstance,
					sAIModel,
					sHandler,
					new jpAIVariableWrapper(null),
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null);
	}
	
	/**
	 * Handler-only forms mirror the ones above but store a null AI model name. Java chooses
	 * between this form and the nine-argument model form by the static type of the third argument;
	 * a String there selects the model form.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8,
			jpAIVariableWrapper arg9)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				null,
				null);
	}
	
	/**
	 * Seven arguments with no model name: the model is null and param7 to param9 are null.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				null,
				null,
				null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				null,
				null,
				null,
				null);
	}

	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				null,
				null,
				null,
				null,
				null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				arg2,
				null,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				arg1,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	
	/**
	 * Passing null for arg0 here stores null in param0, unlike the no-argument form below.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sHandler, 
			jpAIVariableWrapper arg0)
	{
		pushObject(oInstance,
				null,
				sHandler,
				arg0,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	
	/**
	 * As in the model-name form, slot 0 gets a wrapper built from null instead of null.
	 */
	public static void pushObject(jpObjectWrapper oInstance, String sHandler)
	{
		pushObject(oInstance,
				null,
				sHandler,
				new jpAIVariableWrapper(null),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null);
	}
	
	/**
	 * push forms queue an event with no object: this ten-argument form forwards a null wrapper to
	 * pushObject, so jpEventBridge.getObject returns 0 for it.
	 */
	public static void push(String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8,
			jpAIVariableWrapper arg9)
	{
		pushObject(null,
				sAIModel,
				sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				arg8,
				arg9);
	}
	
	/**
	 * Unlike pushObject, the shorter push forms chain: each adds one null and calls the form with
	 * one more argument, until the ten-argument form reaches pushObject.
	 */
	public static void push(String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8)
	{
		// The added null becomes param9.
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			null);
	}
	
	public static void push(String sAIModel, String sHandler, 
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			arg2,
			null);
	}
	
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1)
	{
		push(sAIModel,
			sHandler,
			arg0,
			arg1,
			null);
	}
	
	/**
	 * push("M", "h", a) passes through nine more push forms before pushObject, ending with param0
	 * = a and param1 to param9 null.
	 */
	public static void push(String sAIModel, String sHandler,
			jpAIVariableWrapper arg0)
	{
		push(sAIModel,
			sHandler,
			arg0,
			null);
	}
	
	/**
	 * Two-name form with no arguments: it forwards a plain null as arg0, so param0 is null here,
	 * whereas push(sHandler) and both no-argument pushObject forms store a wrapper built from
	 * null.
	 */
	public static void push(String sAIModel, String sHandler)
	{
		// The second argument is a String, so this resolves to push(sAIModel, sHandler, arg0) and
		// not to the handler-only three-parameter form.
		push(sAIModel,
			sHandler,
			null);
	}
	
	/**
	 * Handler-only push forms store null for both the object and the AI model name; this
	 * ten-argument form supplies the null model and joins the two-name path.
	 */
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8,
			jpAIVariableWrapper arg9)
	{
		push(null,
			sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			arg9);
	}
	
	/**
	 * The shorter handler-only forms chain up to the ten-argument one above, adding one null at a
	 * time.
	 */
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7,
			jpAIVariableWrapper arg8)
	{
		// Because arg0 is typed as a wrapper, this call can only match the handler-only
		// ten-argument form.
		push(sHandler,
			arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			arg7,
			arg8,
			null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6,
			jpAIVariableWrapper arg7)
	{
		push(sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				arg7,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5,
			jpAIVariableWrapper arg6)
	{
		push(sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				arg6,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4,
			jpAIVariableWrapper arg5)
	{
		push(sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				arg5,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3,
			jpAIVariableWrapper arg4)
	{
		// Five arguments: param5 onward are filled with null by the chain.
		push(sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				arg4,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2,
			jpAIVariableWrapper arg3)
	{
		push(sHandler,
				arg0,
				arg1,
				arg2,
				arg3,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1,
			jpAIVariableWrapper arg2)
	{
		push(sHandler,
				arg0,
				arg1,
				arg2,
				null);
	}
	
	public static void push(String sHandler,
			jpAIVariableWrapper arg0,
			jpAIVariableWrapper arg1)
	{
		push(sHandler,
				arg0,
				arg1,
				null);
	}
	
	/**
	 * push("h", a) reaches pushObject with a null object, a null model, param0 = a and null in
	 * every other slot.
	 */
	public static void push(String sHandler,
			jpAIVariableWrapper arg0)
	{
		push(sHandler,
				arg0,
				null);
	}
	
	/**
	 * Handler only: slot 0 gets a wrapper built from null, matching pushObject(oInstance,
	 * sHandler).
	 */
	public static void push(String sHandler)
	{
		// A wrapper as the second argument selects push(sHandler, arg0), not the two-name
		// push(sAIModel, sHandler).
		push(sHandler,
				new jpAIVariableWrapper(null));
	}
}
