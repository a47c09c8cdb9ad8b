package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft's InputConstants: keys by type and code. */
public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
	}
}
