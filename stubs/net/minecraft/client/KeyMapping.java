// Stand-in for Minecraft's KeyMapping: a press of a key counts a click on each registered mapping bound to it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	/**
	 * Ignores name and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void click(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
