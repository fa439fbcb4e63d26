// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world, name);
		world.field_73010_i.add(this);
	}

	/**
	 * Keeps the text in chat instead of showing it.
	 */
	public void func_145747_a(ITextComponent text) {
		chat.add(text.func_150260_c());
	}
}
