package com.velteren.buzzer;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutExample {

	/** Loads a layout as a screen of the given size does, and prints each view's name and bounds. */
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
