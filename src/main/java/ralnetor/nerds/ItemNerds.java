package ralnetor.nerds;

import forge.ITextureProvider;

import unnamed.gm;
import unnamed.iz;

public class ItemNerds extends gm implements ITextureProvider
{
	public ItemNerds(int id)
	{
		super(id);
		a(true);
		a("nerds");
	}

	public String getTextureFile()
	{
		return "/ralnetor/nerds/items.png";
	}

	// One name per colour, so each damage value gets a name of its own.
	public String a(iz itemstack)
	{
		return super.a(itemstack) + itemstack.i();
	}

	// Colours 0-6 take icons 0-6; the box takes 7.
	public int a(int damage)
	{
		return damage;
	}
}
