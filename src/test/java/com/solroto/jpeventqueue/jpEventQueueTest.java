/*
 * Tests the queue from both ends, pushing through jpEventQueue and reading through jpEventBridge.
 * The checks cover oldest-first order, argument kinds by slot, empty and out-of-range reads, and
 * an object read that waits on the events lock. The queue is static and shared, so each test
 * starts from a drained queue.
 */
package com.solroto.jpeventqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class jpEventQueueTest 
{
	/**
	 * Events left by an earlier test would otherwise change counts and the event at the head.
	 */
	@Before
	public void emptyQueue()
	{
		while ( jpEventBridge.getCount() > 0 )
			jpEventBridge.remove();
	}
	
	/**
	 * Any slot holding a value the bridge can type returns true.
	 */
	private static boolean hasKindAt(int i)
	{
		return jpEventBridge.isBooleanAt(i) || jpEventBridge.isStringAt(i) || jpEventBridge.isNumberAt(i);
	}
	
	@Test
	public void eventsComeBackOldestFirstThroughBridge()
	{
		jpEventQueue.pushObject(new jpObjectWrapper(42L), "Player", "onHit",
				new jpAIVariableWrapper(3), new jpAIVariableWrapper("bang"), new jpAIVariableWrapper(true));
		jpEventQueue.push("onTick", new jpAIVariableWrapper(0.5F));
		assertEquals(2, jpEventBridge.getCount());
		
		assertEquals("onHit", jpEventBridge.getEvent());
		assertEquals("Player", jpEventBridge.getAIModel());
		assertEquals(42L, jpEventBridge.getObject());
		assertTrue(jpEventBridge.isNumberAt(0));
		assertEquals(3.0F, jpEventBridge.getNumberValueAt(0), 0.0F);
		assertTrue(jpEventBridge.isStringAt(1));
		assertEquals("bang", jpEventBridge.getStringValueAt(1));
		assertTrue(jpEventBridge.isBooleanAt(2));
		assertTrue(jpEventBridge.getBooleanValueAt(2));
		
		jpEventBridge.remove();
		assertEquals(1, jpEventBridge.getCount());
		assertEquals("onTick", jpEventBridge.getEvent());
		assertNull(jpEventBridge.getAIModel());
		assertEquals(0.5F, jpEventBridge.getNumberValueAt(0), 0.0F);
		
		jpEventBridge.remove();
		assertEquals(0, jpEventBridge.getCount());
	}
	
	@Test
	public void emptySlotsEmptyQueueAndOutOfRangeIndexReadAsNoKind()
	{
		// With nothing queued, and at indices -1 and 10, every kind check must be false rather
		// than throwing.
		for ( int i = -1; i <= 10; i++ )
			assertFalse(hasKindAt(i));
		
		// Handler only: slot 0 wraps null; handler and model: slot 0 is null.
		jpEventQueue.push("onStart");
		jpEventQueue.push("Game", "onStop");
		for ( int i = 0; i <= 9; i++ )
			assertFalse(hasKindAt(i));
		jpEventBridge.remove();
		for ( int i = 0; i <= 9; i++ )
			assertFalse(hasKindAt(i));
		
		// An Integer counts only as a number, not as a string or a boolean.
		jpEventQueue.push("onArgs", new jpAIVariableWrapper(1));
		assertFalse(jpEventBridge.isStringAt(0) || jpEventBridge.isBooleanAt(0));
	}
	
	@Test
	public void eventWithoutObjectReadsAsZero()
	{
		jpEventQueue.push("Game", "onStop", new jpAIVariableWrapper("x"));
		assertEquals(0L, jpEventBridge.getObject());
	}
	
	@Test
	public void objectReadWaitsForWriterHoldingEventsLock() throws InterruptedException
	{
		jpEventQueue.pushObject(new jpObjectWrapper(1L), "onFirst");
		jpEventQueue.pushObject(new jpObjectWrapper(2L), "onSecond");
		long[] read = new long[1];
		// Reads the head object on a second thread, standing in for the engine.
		Thread engine = new Thread(() -> read[0] = jpEventBridge.getObject());
		synchronized (jpEventQueue.events)
		{
			engine.start();
			// Waiting 200 ms while this thread holds the lock shows that the engine thread is
			// blocked, not finished.
			engine.join(200);
			assertTrue(engine.isAlive());
			// Drops the first event before the lock is released, so the blocked read must see the
			// second object, 2.
			jpEventBridge.remove();
		}
		engine.join();
		assertEquals(2L, read[0]);
	}
}
