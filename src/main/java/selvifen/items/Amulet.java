/*
 * Defines an item that reapplies two short potion effects to the holding entity each time its
 * overridden update hook runs. create() is the only way to construct it: it sets the name,
 * registers the item and a crafting recipe with GameRegistry, and returns the instance.
 * initClient() is then called separately, on the client only, for rendering.
 */
package selvifen.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Amulet extends Item{
	private static String unlocalizedName = "amulet";
	
	private Amulet(){       
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public static Amulet create(){
		Amulet amulet = new Amulet();
		// The name has to be set before init, which reads it back to build the registry name.
		amulet.func_77655_b(unlocalizedName);
		amulet.init();        
		return amulet;
	}
	
	private void init(){
		// strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(this, func_77658_a().substring(5));
		// One-column shaped recipe: the R ingredient sits directly above the S ingredient,
		// yielding one amulet.
		GameRegistry.addRecipe(new ItemStack(this,1), "R", "S", 'R', Blocks.field_150347_e, 'S', Items.field_151055_y);
	}
	
	public void initClient(){
		ItemRenderRegister.regItem(this);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		EntityPlayer player = (EntityPlayer) entityIn;
		// Lasts 5 ticks at amplifier 5, not ambient, with no particles; since it is reapplied on
		// every call, it wears off within 5 ticks once the calls stop.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 5, 5, false, false));
		// Same 5-tick refresh pattern, at amplifier 2.
		player.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 5, 2, false, false));
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
