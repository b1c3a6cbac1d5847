// Stand-in for the simulation engine's level (stubs/, see README): keeps its elements in the order added.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Level {
	private final List<LevelElement> elements = new ArrayList<>();

	public Level(Agent owner, String name, int drawMode, double z, boolean visible, boolean active) {}

	public void addAll(LevelElement[] es) { Collections.addAll(elements, es); }

	public List<LevelElement> getElements() { return elements; }

	public void initialize() {}
}
