// Stand-in for Minecraft/Forge: a key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean down;
	/**
	 * The key code is dropped; Minecraft keeps it as the default key.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
	}
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90857_() { return down; }
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
}
