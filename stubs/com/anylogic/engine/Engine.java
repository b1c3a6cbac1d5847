// Stand-in for the simulation engine's Engine (stubs/, see README): a single-threaded discrete-event scheduler.
// The host drives it with advance(wallMillis); model code runs only inside advance or host commands.
package com.anylogic.engine;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.Random;

public class Engine {
	public static final int EVENT_SELECTION_LIFO = 1;
	public static final int SOLVER_ODE_EULER = 0, SOLVER_NAE_MODIFIED_NEWTON = 0, SOLVER_DAE_RK45_NEWTON = 0;

	/** A scheduled event; cancelled events stay queued but are skipped. */
	static final class Ev {
		final double t;
		final long seq;
		final Runnable action;
		boolean cancelled;

		Ev(double t, long seq, Runnable action) { this.t = t; this.seq = seq; this.action = action; }
	}

	private boolean lifo, paused = true, realTime = true;
	private final PriorityQueue<Ev> queue = new PriorityQueue<>((a, b) -> a.t != b.t ? Double.compare(a.t, b.t)
			: lifo ? Long.compare(b.seq, a.seq) : Long.compare(a.seq, b.seq));
	private final ArrayDeque<Runnable> messages = new ArrayDeque<>();
	private long seq;
	private double time, realTimeScale = 1;
	private int paceStamp; // changes whenever pacing changes, so advance re-anchors model time to the wall clock
	private TimeUnits unit = TimeUnits.SECOND;
	private Random random = new Random();
	Agent root;

	Ev schedule(double t, Runnable action) {
		Ev e = new Ev(t, seq++, action);
		queue.add(e);
		return e;
	}

	void cancel(Ev e) {
		if (e != null) e.cancelled = true;
	}

	/** Queues a statechart message: handled after the current action, in order, before other events. */
	void post(Runnable delivery) {
		messages.add(delivery);
	}

	private void deliverMessages() {
		Runnable r;
		while (!paused && (r = messages.poll()) != null) r.run();
	}

	private Ev next() {
		Ev e;
		while ((e = queue.peek()) != null && e.cancelled) queue.poll();
		return e;
	}

	private void execute(Ev e) {
		queue.poll();
		time = Math.max(time, e.t);
		e.action.run();
		deliverMessages();
	}

	/**
	 * Lets the model run for up to wallMillis of wall-clock time. Real-time mode: model time follows
	 * the wall clock at realTimeScale model time units per second and events run when their time is
	 * reached. Fast mode: events run back to back. Paused: the slice is slept away.
	 */
	public void advance(long wallMillis) {
		long end = System.nanoTime() + wallMillis * 1_000_000L;
		deliverMessages();
		long anchorWall = 0;
		double anchorTime = 0;
		int stamp = paceStamp - 1;
		while (true) {
			long now = System.nanoTime();
			if (now >= end) return;
			if (paused) {
				sleep(end - now);
				return;
			}
			Ev e = next();
			if (!realTime) {
				if (e == null) {
					sleep(end - now);
					return;
				}
				execute(e);
				continue;
			}
			if (stamp != paceStamp) {
				stamp = paceStamp;
				anchorWall = now;
				anchorTime = time;
			}
			double target = anchorTime + (now - anchorWall) / 1e9 * realTimeScale;
			if (e != null && e.t <= target) {
				execute(e);
				continue;
			}
			time = Math.max(time, e == null ? target : Math.min(target, e.t));
			long wake = e == null ? end : anchorWall + (long) ((e.t - anchorTime) / realTimeScale * 1e9);
			sleep(Math.min(wake, end) - now);
		}
	}

	private static void sleep(long nanos) {
		if (nanos <= 0) return;
		try {
			Thread.sleep(nanos / 1_000_000L, (int) (nanos % 1_000_000L));
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}
	}

	public Agent getRoot() { return root; }

	public boolean isPaused() { return paused; }

	/** Resumes advancing model time; never blocks. */
	public boolean run() {
		paused = false;
		paceStamp++;
		return true;
	}

	/** Stops advancing model time; host commands still work. */
	public boolean pause() {
		paused = true;
		paceStamp++;
		return true;
	}

	public double time() { return time; }

	double toModelTime(double v, TimeUnits u) { return v * u.seconds / unit.seconds; }

	double time(TimeUnits u) { return time * unit.seconds / u.seconds; }

	Random random() { return random; }

	public void setTimeUnit(TimeUnits u) { unit = u; }

	public void setRealTimeMode(boolean on) {
		realTime = on;
		paceStamp++;
	}

	public void setRealTimeScale(double scale) {
		realTimeScale = scale;
		paceStamp++;
	}

	public void setSimultaneousEventsSelectionMode(int mode) { lifo = mode == EVENT_SELECTION_LIFO; }

	public void setDefaultRandomGenerator(Random r) { random = r; }

	public void setStartTime(double t) { time = t; }

	public int getRunCount() { return 1; }

	public void setATOL(double v) {}

	public void setRTOL(double v) {}

	public void setTTOL(double v) {}

	public void setHTOL(double v) {}

	public void setSolverODE(int s) {}

	public void setSolverNAE(int s) {}

	public void setSolverDAE(int s) {}

	public void setVMethods(int v) {}

	public void setStartDate(Date d) {}
}
