// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	final ByteBuf f_130051_;
	public FriendlyByteBuf(ByteBuf source) { f_130051_ = source; }
	public ByteBuf writeInt(int value) { return f_130051_.writeInt(value); }
	public int readInt() { return f_130051_.readInt(); }
}
