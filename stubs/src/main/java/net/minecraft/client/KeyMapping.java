// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	final String f_90813_;
	boolean f_90817_;
	public KeyMapping(String name, int key, String category) { f_90813_ = name; }
	public String m_90860_() { return f_90813_; }
	public void m_7249_(boolean down) { f_90817_ = down; }
	/**
	 * Always false in this stub, ignoring f_90817_, whereas the game's KeyMapping answers from
	 * recorded key presses.
	 */
	public boolean m_90859_() { return false; }
}
