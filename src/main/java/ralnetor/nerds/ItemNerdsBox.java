/*
 * Defines a box item whose use either lowers or raises the stack value read by i() and written by
 * b(), depending on entityPlayer.t(). Raising stops at 10.
 */
package ralnetor.nerds;

import forge.ITextureProvider;

import unnamed.fd;
import unnamed.gm;
import unnamed.gs;
import unnamed.iz;
import unnamed.mod_NerdsMod;

public class ItemNerdsBox extends gm implements ITextureProvider
{
	public ItemNerdsBox(int id)
	{
		super(id);
		a(true);
		d(1);
		e(10);
		c(7);
		a("nerdbox");
	}

	public String getTextureFile()
	{
		return "/ralnetor/nerds/items.png";
	}
	
	public iz a(iz itemstack, fd world, gs entityPlayer)
	{
		if(entityPlayer.t())
		{
			// Refill the box by one nerd from the player's inventory
			if(itemstack.i() > 0 && entityPlayer.c.c(mod_NerdsMod.itemNerds.bf))
			itemstack.b(itemstack.i() - 1);
			return itemstack;
		}
		else
		{
			// At 10 or more, the stack comes back unchanged and entityPlayer.c(1) is skipped.
			if(itemstack.i() >= 10) return itemstack;
			itemstack.b(itemstack.i() + 1);
			entityPlayer.c(1);
			return itemstack;
		}
	}
	
}
