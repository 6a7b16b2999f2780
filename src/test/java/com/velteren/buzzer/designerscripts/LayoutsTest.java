/*
 * Each test runs one layout through the loader. The loader turns every line of that layout's name
 * list into a view and then calls the matching generated script class to set the bounds. The test
 * then checks the view count and the rectangles of some views. The loader writes the page size
 * into static fields before the script runs, so any auto-scale inside a script uses this load's
 * size.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Loads each layout as a screen of 720 x 1280 at scale 2 does, and checks bounds that its script gives. */
class LayoutsTest {

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
		// With this size, auto-scale's factor is 1 + rate * (2000 / 1600 - 1), so a rate of 0.5
		// gives 1.125.
		return LayoutBuilder.loadLayout(layout, 720, 1280, 2f);
	}

	/**
	 * An unknown name makes views.get return null, which fails with NullPointerException instead
	 * of an assertion message.
	 */
	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.View vw = views.get(name).vw;
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
	}

	@Test
	void mainpage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("mainpage");
		// The count is the number of distinct names, because views are keyed by name.
		assertEquals(23, views.size());
		assertBounds(views, "actionbar1", 0, 3, 720, 72);
		assertBounds(views, "infopanel", 36, 128, 648, 576);
		assertBounds(views, "enteredip", 244, 204, 288, 108);
		// A top of 2048 lies below the 1280-pixel page.
		assertEquals(2048, views.get("btnconnect").vw.getTop());
	}

	@Test
	void actualbuttonpage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("actualbuttonpage");
		assertEquals(16, views.size());
		assertBounds(views, "gamechosenfeud", 165, 128, 388, 180);
		assertBounds(views, "gamechosenultimatefeud", 165, 128, 388, 180);
	}

	@Test
	void ars() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("ars");
		assertEquals(20, views.size());
		assertBounds(views, "horizontalline0", 0, 390, 720, 3);
	}

	@Test
	void chooseteam() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("chooseteam");
		assertEquals(14, views.size());
		assertBounds(views, "team1", 21, 512, 324, 144);
		assertBounds(views, "team2", 21, 768, 324, 144);
		assertBounds(views, "team3", 374, 512, 324, 144);
		assertBounds(views, "team4", 374, 768, 324, 144);
	}

	@Test
	void millionairebutton() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("millionairebutton");
		assertEquals(17, views.size());
		// The lefts step by 173, which is the 158 width plus a 15 gap: 21, 194, 367, 540.
		assertBounds(views, "aview1", 21, 448, 158, 158);
		assertBounds(views, "bview1", 194, 448, 158, 158);
		assertBounds(views, "cview1", 367, 448, 158, 158);
		assertBounds(views, "dview1", 540, 448, 158, 158);
	}
}
