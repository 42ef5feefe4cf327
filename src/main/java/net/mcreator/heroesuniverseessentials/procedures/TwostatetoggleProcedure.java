/*
 * Toggles the item in an entity's main hand between paired "off" and "on" variants, with the
 * direction chosen by whether the entity is sneaking. executeProcedure reads the entity, the x/y/z
 * block coordinates and the world from a dependency map, and checks that each one is present
 * before any of them is cast. When the entity is not sneaking, it compares the held item against
 * seven items. On a match it swaps the item for its partner with a server-side replaceitem command
 * and plays a sound at x/y/z. When the entity is sneaking it runs the reverse swaps, and plays a
 * sound only for the hidden blade.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.item.HeavyblasteroffItem;
import net.mcreator.heroesuniverseessentials.item.HeavyblasteronItem;
import net.mcreator.heroesuniverseessentials.item.HiddenbladeItem;
import net.mcreator.heroesuniverseessentials.item.HiddenbladeoffItem;
import net.mcreator.heroesuniverseessentials.item.PlasmabladeItem;
import net.mcreator.heroesuniverseessentials.item.PlasmabladeonItem;
import net.mcreator.heroesuniverseessentials.item.PlasmagatlingItem;
import net.mcreator.heroesuniverseessentials.item.PlasmagatlingoffItem;
import net.mcreator.heroesuniverseessentials.item.PlasmalauncherItem;
import net.mcreator.heroesuniverseessentials.item.PlasmalauncheroffItem;
import net.mcreator.heroesuniverseessentials.item.PlasmaspearoffItem;
import net.mcreator.heroesuniverseessentials.item.PlasmaspearonItem;
import net.mcreator.heroesuniverseessentials.item.PlasmaswordItem;
import net.mcreator.heroesuniverseessentials.item.PlasmaswordoffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class TwostatetoggleProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public TwostatetoggleProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 821);
	}

	/**
	 * Each of the five keys must map to a non-null value. The first missing key prints a message
	 * to standard error and ends the call with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Twostatetoggle!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Twostatetoggle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Twostatetoggle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Twostatetoggle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Twostatetoggle!");
			return;
		}
		// The casts need "entity" to hold an Entity, "world" to hold a World and the coordinates
		// to hold Integer values, because they are unboxed straight to int.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A false sneak state selects the off-to-on direction. The second branch below tests the
		// same state again, and nothing in this branch changes it, so only one direction runs per
		// call.
		if (!entity.func_225608_bj_()) {
			// The held item comes from the main hand. An entity that is not a LivingEntity is
			// treated as holding the empty stack, so it matches none of the toggle items and
			// nothing happens. Items are compared by Item identity, so stack count and tags play
			// no part. Each test reads the hand again, so a swap made by an earlier test is
			// already visible to the later ones.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmagatlingoffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					// The swap runs only when the world is not the client copy and a server
					// instance exists. On the client the command is skipped, but the sound call
					// below still runs.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command runs from the entity's own command source with feedback
						// suppressed and permission level 4, so replaceitem is allowed whatever
						// the entity's own permissions are. "@s" therefore targets this entity,
						// and the main-hand stack is replaced by a new stack of the target item.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmagatling");
					}
				}
				// The sound is looked up by id in the Forge sound registry and played at the
				// passed block coordinates, not at the entity's position. Volume and pitch are
				// both 1, and the null player means no nearby listener is left out.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The launcher pair works the same way, turning the off item into the plain launcher
			// id.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmalauncheroffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmalauncher");
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The sword pair works the same way: the off sword becomes the plain sword id, with
			// the shared plasma sound.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmaswordoffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmasword");
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// For the spear, both states carry a suffix: the off item becomes the "plasmaspearon"
			// id.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmaspearoffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmaspearon");
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// For the blade, the class without a suffix is the state being turned on, and it
			// becomes "plasmabladeon". This is the reverse of the gatling, launcher and sword
			// pairs.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmabladeItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmabladeon");
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The heavy blaster also has suffixed ids on both sides, going from its off item to
			// "heavyblasteron".
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HeavyblasteroffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:heavyblasteron");
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HiddenbladeoffItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:hiddenblade");
					}
				}
				// The hidden blade plays a different sound id from the plasma items.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:item.katana.draw")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// A true sneak state selects the on-to-off direction, using the same hand read, the same
		// server-only command and the same item-identity comparison as above. In this branch only
		// the hidden blade plays a sound.
		if (entity.func_225608_bj_()) {
			// The plain gatling becomes "plasmagatlingoff"; no sound is played.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmagatlingItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmagatlingoff");
					}
				}
			}
			// The plain launcher becomes "plasmalauncheroff".
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmalauncherItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmalauncheroff");
					}
				}
			}
			// The plain sword becomes "plasmaswordoff".
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmaswordItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmaswordoff");
					}
				}
			}
			// The "on" spear item goes back to "plasmaspearoff".
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmaspearonItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmaspearoff");
					}
				}
			}
			// For the blade, the "on" item goes back to the unsuffixed "plasmablade" id, matching
			// the reversed naming of the blade pair.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PlasmabladeonItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:plasmablade");
					}
				}
			}
			// The "on" heavy blaster goes back to "heavyblasteroff".
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HeavyblasteronItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:heavyblasteroff");
					}
				}
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HiddenbladeItem.block, 1).func_77973_b()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.mainhand heroesuniverseessentials:hiddenbladeoff");
					}
				}
				// The hidden blade is the only pair that plays a sound when switched off, and it
				// uses the same draw sound as when it is switched on.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("heroesuniverseessentials:item.katana.draw")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
