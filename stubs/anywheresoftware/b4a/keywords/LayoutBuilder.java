/*
 * A stand-in for the B4A runtime's LayoutBuilder, which no package registry serves. It holds only
 * what the designer scripts and the start call: loading a layout's views, running its designer
 * script, and the auto-scale that a script may ask for.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int pageWidth;
	private static int pageHeight;
	private static float pageScale;

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how far the page is from the standard 320 x 480 dip variant. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((pageWidth + pageHeight) / ((320 + 480) * (double)pageScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.vw.setLeft((int)(view.vw.getLeft() * factor));
			view.vw.setTop((int)(view.vw.getTop() * factor));
			view.vw.setWidth((int)(view.vw.getWidth() * factor));
			view.vw.setHeight((int)(view.vw.getHeight() * factor));
		}
	}

	/** Creates the views named in /layouts/<layout>.txt and runs the layout's designer script on them. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			reader.lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor()));
		}
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		Class.forName("com.velteren.buzzer.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
