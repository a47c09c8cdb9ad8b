package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Stand-in for Minecraft's KeyMapping: a named key. As in the game, each mapping is bound to its
 * key when made; the keyboard sets it down on press, repeat and release, and counts a click for
 * each press and repeat until consumeClick takes it.
 */
public class KeyMapping {
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name, category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	public static List<KeyMapping> boundTo(InputConstants.Key key) {
		return MAP.getOrDefault(key, List.of());
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : boundTo(key))
			mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : boundTo(key))
			mapping.m_7249_(held);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
