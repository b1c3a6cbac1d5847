// Stand-in for the simulation engine's agent population (stubs/, see README): members in insertion order.
package com.anylogic.engine;

import com.anylogic.engine.database.TableInput;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BinaryOperator;

public abstract class AgentList<A extends Agent> extends AbstractList<A> {
	private final List<A> members = new ArrayList<>();
	private Agent environment;

	public A get(int i) { return members.get(i); }

	public int size() { return members.size(); }

	public void _add(A a) {
		members.add(a);
		if (environment != null) a.setEnvironment(environment);
	}

	public boolean _remove(A a) { return members.remove(a); }

	public A instantiateAgent(int index) { return null; }

	public void callSetupParameters(A a, int index) { callSetupParameters(a, index, null); }

	public void callSetupParameters(A a, int index, TableInput in) {}

	public void callCreate(A a, int index) { callCreate(a, index, null); }

	public void callCreate(A a, int index, TableInput in) { a.create(); }

	/** Sets the environment of the current and later members. */
	public void setEnvironment(Agent env) {
		environment = env;
		for (A a : members) a.setEnvironment(env);
	}

	/** Sum of the named public numeric field over the members (0 when empty). */
	public double sum(String field) { return fold(field, 0, Double::sum); }

	/** Maximum of the named public numeric field over the members (0 when empty). */
	public double max(String field) { return members.isEmpty() ? 0 : fold(field, Double.NEGATIVE_INFINITY, Math::max); }

	private double fold(String field, double start, BinaryOperator<Double> op) {
		double r = start;
		for (A a : members) {
			try {
				r = op.apply(r, ((Number) a.getClass().getField(field).get(a)).doubleValue());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no public field " + field + " in " + a.getClass().getName(), e);
			}
		}
		return r;
	}
}
