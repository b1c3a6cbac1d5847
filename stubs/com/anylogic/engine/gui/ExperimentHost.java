// Stand-in for the simulation engine's experiment host (stubs/, see README): a console host instead of the model window.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.Shape;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import materialdesignlibrary.Button;
import materialdesignlibrary.CardLarge;
import materialdesignlibrary.OL_Element_State;
import materialdesignlibrary.Page;
import materialdesignlibrary.Table;

/**
 * Reads one command a line from standard input while the model runs; everything (commands and model
 * events) runs on the launch thread, a daemon thread only reads lines. PATH is the dotted chain of
 * field names from the root agent; a numeric segment indexes a population.
 */
public class ExperimentHost implements IExperimentHost {
	private static final String EOF = new String("EOF"), HELP = "commands: show, type PATH TEXT, click PATH, choose PATH N, wait S, quit";
	private final ExperimentSimulation<?> experiment;

	/** A shape, chart or population group of an agent's levels at its position (group offsets added). */
	private record Leaf(double x, double y, Object el, Object top, List<ShapeGroup> groups) {}

	/** One printed entry; texts on the same row are joined. */
	private record Entry(double y, double x, boolean text, String s) {}

	/** Our own complaints (bad path, number, command), told apart from model exceptions. */
	private static final class Bad extends RuntimeException {
		Bad(String m) { super(m); }
	}

	public ExperimentHost(ExperimentSimulation<?> experiment) {
		this.experiment = experiment;
		experiment.setHost_xjal(this);
	}

	/**
	 * Unlike the engine's own host, which presents the model in a browser, this loop keeps the
	 * calling thread until quit or end of input: with no line queued it calls advance(20) on the
	 * engine, otherwise it runs the line through execute. EOF is matched by identity, so a typed
	 * line reading EOF is still run as a command.
	 */
	public void launch() {
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try {
				BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
				for (String l; (l = in.readLine()) != null;) {
					lines.add(l);
					if (l.trim().split("\\s+")[0].equals("quit")) return; // stop reading so nothing blocks on stdin afterwards
				}
			} catch (IOException e) {
				// end of input
			} finally {
				lines.add(EOF);
			}
		}, "console-reader");
		reader.setDaemon(true);
		reader.start();
		while (true) {
			String line = lines.poll();
			if (line == null) guarded(() -> engine().advance(20));
			else if (line == EOF || !execute(line)) return;
		}
	}

	/** Runs one command, printing to System.out; false for quit. */
	public boolean execute(String line) {
		String[] w = line.trim().split("\\s+", 3);
		if (w[0].equals("quit")) return false;
		guarded(() -> {
			switch (w[0]) {
				case "" -> {}
				case "show" -> show();
				case "wait" -> waitFor(number(arg(w, 1)));
				case "click" -> click(arg(w, 1));
				case "choose" -> choose(arg(w, 1), arg(w, 2));
				case "type" -> type(arg(w, 1), w.length > 2 ? w[2] : "");
				default -> throw new Bad("unknown command " + w[0] + "; " + HELP);
			}
			engine().advance(0); // hands over statechart messages the command sent
		});
		System.out.flush();
		return true;
	}

	/** The console has no zoom, panning or developer panel: these settings change nothing. */
	public void setZoomAndPanningEnabled(boolean on) {}

	public void setDeveloperPanelEnabled(boolean on) {}

	public void setDeveloperPanelVisibleOnStart(boolean on) {}

	// ---- commands

	private void waitFor(double seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		for (long rest; (rest = end - System.nanoTime()) > 0;) {
			long millis = (rest + 999_999) / 1_000_000;
			guarded(() -> engine().advance(millis));
		}
		say("time " + fmt(engine().time()));
	}

	private void click(String path) {
		Object o = resolve(path);
		Page before = Page.getCurrentPage();
		if (o instanceof Button b) {
			if (!b.click()) throw new Bad(path + " is disabled");
			say("clicked " + quote(b.p_Text));
		} else if (o instanceof ShapeButton b) {
			if (!b.isEnabled()) throw new Bad(path + " is disabled");
			b.action();
			say("clicked " + quote(b.getText()));
		} else throw new Bad(path + " is not a button");
		if (Page.getCurrentPage() != before) say("page: " + Page.getCurrentPage().p_Title);
	}

	private void choose(String path, String n) {
		if (!(resolve(path) instanceof ShapeRadioButtonGroup r)) throw new Bad(path + " is not a radio group");
		double d = number(n);
		if (d != (int) d || d >= r.getItems().size()) throw new Bad("option " + n + " not in 0.." + (r.getItems().size() - 1));
		r.setValue((int) d);
		r.action();
		say("chose " + quote(r.getItems().get((int) d)));
	}

	private void type(String path, String text) {
		if (!(resolve(path) instanceof ShapeTextField f)) throw new Bad(path + " is not a text field");
		f.setText(text);
		say(path + " = " + quote(f.getText()));
	}

	/** Prints the model time, the current page's title and its content. */
	private void show() {
		Page page = Page.getCurrentPage();
		say("time " + fmt(engine().time()) + (engine().isPaused() ? " (paused)" : ""));
		if (page == null) {
			say("no page shown");
			return;
		}
		String ownerPath = pathOf(page.getOwner());
		say("page: " + page.p_Title + "  [" + join(ownerPath, nameIn(page.getOwner(), page)) + "]");
		List<Entry> es = entries(page.getOwner(), ownerPath, page);
		es.sort(Comparator.comparingDouble(Entry::y).thenComparingDouble(Entry::x));
		for (int i = 0; i < es.size(); i++) {
			StringBuilder sb = new StringBuilder(es.get(i).s);
			while (es.get(i).text && i + 1 < es.size() && es.get(i + 1).text && es.get(i + 1).y == es.get(i).y) sb.append("  |  ").append(es.get(++i).s);
			say("  " + sb);
		}
	}

	// ---- presentation walk

	/** The visible content of an agent's levels (only what lies on the given page, if one is given). */
	private List<Entry> entries(Agent owner, String ownerPath, Page page) {
		List<Leaf> leaves = new ArrayList<>(), pages = new ArrayList<>();
		Level[] levels = owner.getLevels();
		if (levels != null) for (Level l : levels) for (Object e : l.getElements()) flatten(e, e, 0, 0, List.of(), leaves);
		for (Leaf l : leaves) if (l.el instanceof ShapeEmbeddedObjectPresentation p && p.getEmbeddedObject() instanceof Page) pages.add(l);
		if (page != null) leaves.removeIf(l -> pageAt(pages, l.x, l.y) != page);
		Set<Object> tops = new LinkedHashSet<>();
		for (Leaf l : leaves) tops.add(l.top);
		for (Object t : tops) if (t instanceof Shape s) guarded(s::updateDynamicProperties);
		Map<Object, String> names = names(owner);
		List<Entry> out = new ArrayList<>();
		for (Leaf l : leaves) {
			if (l.el instanceof Shape s && (!s.isVisible() || l.groups.stream().anyMatch(g -> !g.isVisible()))) continue;
			String s = describe(l.el, ownerPath, names);
			if (s != null) out.add(new Entry(l.y, l.x, l.el instanceof ShapeText, s));
		}
		return out;
	}

	private static void flatten(Object e, Object top, double dx, double dy, List<ShapeGroup> groups, List<Leaf> out) {
		if (e instanceof ShapeGroup g) {
			List<ShapeGroup> inner = new ArrayList<>(groups);
			inner.add(g);
			for (Object c : g.getChildren()) flatten(c, top, dx + g.getX(), dy + g.getY(), inner, out);
		} else if (e instanceof Shape s) out.add(new Leaf(dx + s.getX(), dy + s.getY(), e, top, groups));
		else if (e instanceof Chart c) out.add(new Leaf(dx + c.getX(), dy + c.getY(), e, top, groups));
	}

	/** The page whose position is the nearest one neither right of nor below (x, y). */
	private static Page pageAt(List<Leaf> pages, double x, double y) {
		Leaf best = null;
		for (Leaf p : pages)
			if (p.x <= x && p.y <= y && (best == null || dist(p, x, y) < dist(best, x, y))) best = p;
		return best == null ? null : (Page) ((ShapeEmbeddedObjectPresentation) best.el).getEmbeddedObject();
	}

	private static double dist(Leaf p, double x, double y) { return (x - p.x) * (x - p.x) + (y - p.y) * (y - p.y); }

	/** One entry's text, or null for what is not printed (images, rectangles, pages, empty texts). */
	private String describe(Object el, String owner, Map<Object, String> names) {
		String path = join(owner, names.getOrDefault(el, "?"));
		if (el instanceof ShapeText t) {
			String s = t.getText() == null ? "" : t.getText().strip();
			return s.isEmpty() ? null : s.replace("\n", " / ") + colour(t.getColor());
		}
		if (el instanceof ShapeTextField f) return "field " + path + " = " + quote(f.getText());
		if (el instanceof ShapeButton b) return "button " + path + " " + quote(b.getText()) + (b.isEnabled() ? "" : " (disabled)");
		if (el instanceof ShapeRadioButtonGroup r) {
			StringBuilder sb = new StringBuilder("radio " + path + ":");
			for (int i = 0; i < r.getItems().size(); i++) sb.append(' ').append(i).append(' ').append(quote(r.getItems().get(i))).append(r.getValue() == i ? " (chosen)" : "");
			return sb.toString();
		}
		if (el instanceof Chart c) {
			StringBuilder sb = new StringBuilder("chart " + path + ":");
			for (int i = 0; i < c.getCount(); i++) {
				double n = c instanceof Plot p ? p.get(i).size() : ((Histogram) c).get(i).count();
				double mean = c instanceof Plot p ? p.get(i).getYMean() : ((Histogram) c).get(i).mean();
				sb.append(i > 0 ? ";" : "").append(' ').append(quote(c.getTitle(i))).append(" count ").append(fmt(n)).append(" mean ").append(fmt(mean));
			}
			return sb.toString();
		}
		if (el instanceof ShapeAgentPopulationGroup g) {
			StringBuilder sb = new StringBuilder();
			String pop = join(owner, names.getOrDefault(g.getPopulation(), "?"));
			for (int i = 0; i < g.getPopulation().size(); i++) sb.append(i > 0 ? "\n  " : "").append(agent(g.getPopulation().get(i), pop + "." + i));
			return sb.length() == 0 ? null : sb.toString();
		}
		if (!(el instanceof ShapeEmbeddedObjectPresentation p) || p.getEmbeddedObject() == null || p.getEmbeddedObject() instanceof Page) return null;
		Agent a = p.getEmbeddedObject();
		String ap = join(owner, names.getOrDefault(a, "?"));
		if (a instanceof Button b) return "button " + ap + " " + quote(b.p_Text) + (b.p_State() == OL_Element_State.DISABLED ? " (disabled)" : "");
		if (a instanceof CardLarge c) return "card " + ap + ": " + quote(c.p_Title) + " " + quote(c.p_Subtitle);
		if (a instanceof Table t) {
			StringBuilder sb = new StringBuilder("table " + ap + ": " + String.join(" | ", t.getHeaders()));
			for (int r = 0; r < t.getRowCount(); r++) {
				List<Object> row = t.getRow(r);
				sb.append("\n      ");
				for (int i = 0; i < row.size(); i++) sb.append(i > 0 ? " | " : "").append(row.get(i) instanceof Number n ? fmt(n.doubleValue()) : row.get(i));
			}
			return sb.toString();
		}
		return agent(a, ap);
	}

	/** An embedded agent (e.g. a hiker on a trail): its position and its own texts and controls on one line. */
	private String agent(Agent a, String path) {
		StringBuilder sb = new StringBuilder("agent " + path + " at x " + fmt(a.getX()) + ":");
		for (Entry e : entries(a, path, null)) sb.append(' ').append(e.s).append(';');
		return sb.toString();
	}

	// ---- paths and names

	private Object resolve(String path) {
		Object o = engine().getRoot();
		String done = "";
		for (String seg : path.split("\\.", -1)) {
			if (o instanceof List<?> l && seg.matches("\\d{1,9}")) {
				if (Integer.parseInt(seg) >= l.size()) throw new Bad(join(done, seg) + ": only " + l.size() + " members");
				o = l.get(Integer.parseInt(seg));
			} else {
				Field f = o instanceof Agent ? field(o.getClass(), seg) : null;
				if (f == null) throw new Bad("no field " + quote(seg) + (done.isEmpty() ? " in the root agent" : " in " + done));
				o = get(f, o);
			}
			done = join(done, seg);
			if (o == null) throw new Bad(done + " is empty");
		}
		return o;
	}

	private static Field field(Class<?> c, String name) {
		for (; c != null && c != Agent.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) if (f.getName().equals(name) && usable(f)) return f;
		return null;
	}

	/** Field values of an agent (subclass fields first) to their field names. */
	private static Map<Object, String> names(Agent a) {
		Map<Object, String> m = new IdentityHashMap<>();
		for (Class<?> c = a.getClass(); c != null && c != Agent.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				Object v = usable(f) && !f.getType().isPrimitive() ? get(f, a) : null;
				if (v != null) m.putIfAbsent(v, f.getName());
			}
		return m;
	}

	private static boolean usable(Field f) { return !f.isSynthetic() && !Modifier.isStatic(f.getModifiers()); }

	private static Object get(Field f, Object o) {
		try {
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	/** The path of an agent from the root ("" for the root). */
	private static String pathOf(Agent a) {
		Agent owner = a.getOwner();
		if (owner == null) return "";
		String name = nameIn(owner, a);
		if (name == null && a.getPopulation() != null) name = nameIn(owner, a.getPopulation()) + "." + a.getPopulation().indexOf(a);
		return join(pathOf(owner), name);
	}

	private static String nameIn(Agent owner, Object value) { return names(owner).get(value); }

	// ---- helpers

	private Engine engine() { return experiment.getEngine(); }

	/** Runs model code; what it throws is printed as one line and the host goes on. */
	private void guarded(Runnable r) {
		try {
			r.run();
		} catch (Bad e) {
			say("error: " + e.getMessage());
		} catch (RuntimeException | StackOverflowError e) {
			StackTraceElement[] st = e.getStackTrace();
			say("error in model code: " + e + (st.length > 0 ? " at " + st[0] : ""));
		}
	}

	private static String arg(String[] w, int i) {
		if (i >= w.length) throw new Bad("missing argument; " + HELP);
		return i == 2 ? w[2].split("\\s+")[0] : w[i];
	}

	private static double number(String s) {
		try {
			double d = Double.parseDouble(s);
			if (d >= 0 && d < 1e9) return d;
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new Bad("bad number " + s);
	}

	private static String join(String a, String b) { return a.isEmpty() ? b : a + "." + b; }

	private static String quote(String s) { return "\"" + s + "\""; }

	private static String fmt(double v) {
		return Double.isFinite(v) ? BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() : String.valueOf(v);
	}

	private static String colour(Color c) {
		if (c == null || c.equals(ColorConstants.black)) return "";
		for (Field f : ColorConstants.class.getFields()) if (c.equals(get(f, null))) return " [" + f.getName() + "]";
		return " [rgb " + c.getRed() + "," + c.getGreen() + "," + c.getBlue() + "]";
	}

	private static void say(String s) {
		System.out.println(s);
		System.out.flush();
	}
}
