/*
 * Turns one item in slot 0 of the block inventory at x, y, z into another item in slot 1, chosen
 * by the text of a GUI field and by the cartridge items in slots 2 to 5. executeProcedure first
 * requires five dependencies, then acts only when slot 1 holds the item of a Blocks.field_150350_a
 * stack. It branches on which of six plastic items is in slot 0 and on the exact "text:color" text
 * in guiinventory. A branch whose cartridges are present removes one input, writes one product to
 * slot 1 and spends one of each cartridge it used. Each read and write fetches the tile entity
 * afresh.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields of its own, so every call of the static executeProcedure starts only
 * from the current world, inventory and GUI state, and no instance is needed to call it.
 */
@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorRecolor extends Elementsheroesuniverseessentials.ModElement {
    /**
     * Builds the element for the given Elementsheroesuniverseessentials instance. Nothing here
     * touches the world or an inventory, so constructing the element and running the procedure do
     * not depend on each other.
     */
    public MCreatorRecolor(Elementsheroesuniverseessentials instance) {
        // Passes the instance and the fixed number 79 straight to the ModElement constructor; this
        // class keeps neither value itself.
        super(instance, 79);
    }

    /**
     * Runs one conversion attempt. The map must hold boxed Integer values under "x", "y" and "z",
     * a HashMap under "guiinventory" and a World under "world". Nothing is returned: the only
     * effects are slot changes at the block position or, when a key is missing, one line on
     * standard error. Each successful branch removes one item from slot 0 and writes one product,
     * so several outputs need several calls, each made after slot 1 has been emptied again.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, guiinventory, world, and the first null ends
        // the call after one error line naming that key. Later keys are then not checked, so a map
        // missing both y and world reports only y. An absent key and a key mapped to null are
        // treated alike, since HashMap.get returns null for both.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorRecolor!");
            return;
        }
        // Reached only when x was present. A failed check here leaves the inventory untouched,
        // because no slot is read until all five keys have passed.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorRecolor!");
            return;
        }
        // z completes the block position; all three coordinates must be present before any
        // BlockPos is built further down.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorRecolor!");
            return;
        }
        // guiinventory is only tested for presence here. Whether it holds a text field under
        // "text:color" is handled later, where a missing field simply reads as empty text.
        if (dependencies.get("guiinventory") == null) {
            System.err.println("Failed to load dependency guiinventory for procedure MCreatorRecolor!");
            return;
        }
        // world is checked last although every slot read and write depends on it, so a null world
        // returns before any tile entity lookup is attempted.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorRecolor!");
            return;
        }
        // Casting an Object to int goes through Integer and unboxes it, so each coordinate must be
        // stored as an Integer; a Long or Double under these keys throws ClassCastException here,
        // after all null checks have passed. The (int) casts repeated in every BlockPos below
        // change nothing, as the values are already int.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The raw HashMap is read only by the getText helpers, each of which casts the
        // "text:color" entry to GuiTextField; an entry of another type would throw
        // ClassCastException there rather than here.
        HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
        // world and guiinventory are never reassigned, which is what lets the anonymous helper
        // classes below capture them.
        World world = (World) dependencies.get("world");
        // Slot 0: plastic input, slot 1: output, slots 2-5: red, green, blue and black cartridges
        if ((new Object() {
            // Each new Object() { ... } expression declares a one-off anonymous class; its
            // getItemStack can be called on the spot because the expression's static type is that
            // anonymous class. The same helper body is repeated for every slot read in this
            // method, taking the position and slot index as arguments.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                // The tile entity is looked up at every call, so a read always reflects writes
                // made earlier in the same procedure.
                TileEntity inv = world.func_175625_s(pos);
                // A tile entity that is not a TileEntityLockableLoot, or none at all, yields
                // ItemStack.field_190927_a instead of an exception, and the comparison then runs
                // against that stack's item.
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                else
                    return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
            // First input block: slot 0 must hold MCreatorRawplastic's item. It offers the texts
            // "r#d", "black", "gr##n", "orang#" and "blu#"; "raw" is absent, so this input is
            // never turned into MCreatorRawplastic. Checked block by block, each of the six input
            // blocks leaves out exactly the text whose product is its own input item.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorRawplastic.block, 1)).func_77973_b()) {
                // Matching uses String.equals on the field's whole text, so case and spaces count:
                // "R#D" or "r#d " match nothing. With "r#d" the branch goes on to test slot 2
                // against MCreatorInkjetcartridge_red's item.
                if ((new Object() {
                    public String getText() {
                        // The field is fetched under the fixed key "text:color" inside every
                        // helper, so each text test in this method reads the field's current text
                        // rather than a copy taken once.
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        // With no entry the cast yields null and the helper returns the empty
                        // string, which equals none of the literal texts. Since every slot write
                        // sits inside a text branch, a GUI map without this field makes the whole
                        // call change nothing.
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("r#d")) {
                    // Only the item type in slot 2 is checked, never its count, so a single
                    // cartridge is enough; slots 3 to 5 are not read by this branch even when they
                    // hold cartridges.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())) {
                        {
                            // Conversion order: take one from slot 0, put the product in slot 1,
                            // take one cartridge, then put a plain MCreatorInkjetcartridge into
                            // the cartridge slot if that left it empty, so that further coloured
                            // cartridges in it are kept. Every step looks up the tile entity again and
                            // skips itself when the block is not a TileEntityLockableLoot.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: slot 0 holds 3 raw plastic and slot 2 holds 2 red
                            // cartridges. This step leaves 2 raw plastic, the next puts one
                            // MCreatorRedplastic in slot 1, and the one after leaves 1 red
                            // cartridge, which is not empty, so the refill step adds nothing.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            // func_70299_a replaces slot 1 with a new one-count stack instead of
                            // adding to it; whatever slot 1 held when the gate passed is
                            // overwritten. A later call passes the gate only once slot 1 again
                            // holds the Blocks.field_150350_a item.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplastic.block, 1));
                        }
                        {
                            // The cartridge is spent only after the product has been written; when
                            // slot 2 held exactly one cartridge it stays empty from here until the
                            // next step.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The empty test must run after the decrement, or it would see the old
                            // count. With 1 red cartridge the slot empties and receives one
                            // MCreatorInkjetcartridge; with 2 it keeps 1 red cartridge and nothing
                            // is added.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // Every text branch rereads the field, and one text can equal at most one of these
                // distinct literals, so within this input block at most one branch does any work
                // per call.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("black")) {
                    // "black" needs the slot 5 item to be MCreatorInkjetcartridge_black's; slots 2
                    // to 4 are not read in this branch.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_black.block, 1)).func_77973_b())) {
                        {
                            // Same four-step order as the "r#d" branch with slot 5 in place of
                            // slot 2. Example: slot 0 holding 1 raw plastic is emptied by this
                            // step while slot 1 is about to receive MCreatorBlackplastic.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The product for "black" is MCreatorBlackplastic, written as a fresh
                            // one-count stack.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 5 loses one cartridge; with 4 black cartridges it keeps 3 and
                            // the refill check below leaves it alone.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Only slot 5 is refilled here, and only if it ended empty; the refill
                            // is always a single plain MCreatorInkjetcartridge.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "gr##n" produces MCreatorGreenplastic and spends from slot 3 alone.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("gr##n")) {
                    // Slot 3 must hold MCreatorInkjetcartridge_green's item; the same item in any
                    // other slot is not looked at, since each cartridge type is read from one
                    // fixed slot.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b())) {
                        {
                            // Slot 0 goes down by one whatever its count: 64 raw plastic leave 63,
                            // and 1 leaves an empty slot.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The green product replaces slot 1's content outright, as in every
                            // branch.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // One green cartridge is spent per conversion, so a stack of 5 in slot
                            // 3 allows five conversions before the refill below fires.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: slot 3 with 1 green cartridge empties in the step above and
                            // gets one MCreatorInkjetcartridge here.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "orang#" is a two-cartridge branch: it needs both the red cartridge item in slot
                // 2 and the green one in slot 3, and spends one of each.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("orang#")) {
                    // The two tests are joined by &&, so when slot 2 fails slot 3 is not read; a
                    // red cartridge alone or a green one alone changes nothing.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))) {
                        {
                            // Order: input, product, slot 2, slot 3, then the two refill checks.
                            // Both decrements happen before either refill, so each refill test
                            // sees its slot's final count.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The product here is MCreatorOrangeplastic.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 3 is decremented independently of slot 2, whatever count each
                            // holds.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: slot 2 with 1 red and slot 3 with 4 green. After the
                            // decrements slot 2 is empty and slot 3 holds 3; this step puts one
                            // MCreatorInkjetcartridge in slot 2 and the next leaves slot 3 as it
                            // is.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 3's refill does not depend on slot 2's, so one conversion may
                            // refill both slots, one of them or neither.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "blu#" is the last text tried for this input and uses slot 4 alone.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("blu#")) {
                    // Slot 4 must hold MCreatorInkjetcartridge_blue's item. This input with text
                    // "blu#" but no blue cartridge changes nothing, and no message is printed for
                    // it.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b())) {
                        {
                            // The steps mirror the single-cartridge pattern with slot 4: input
                            // down by one, MCreatorBlueplastic into slot 1, slot 4 down by one,
                            // refill if empty.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // With 2 blue cartridges, two conversions empty slot 4 and only the
                            // second one puts a plain cartridge in.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
            // Second input block: slot 0 must hold MCreatorRedplastic's item. Its texts are "raw",
            // "black", "gr##n", "orang#" and "blu#"; "r#d" is left out, since its product is this
            // input item. The slot 1 gate was read above and is not repeated here.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorRedplastic.block, 1)).func_77973_b()) {
                // "raw" produces MCreatorRawplastic and belongs to the only branch kind that needs
                // three cartridges.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("raw")) {
                    // Slots 2, 3 and 4 must hold the red, green and blue cartridge items; && stops
                    // at the first slot that fails, and slot 5 is never consulted.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b()))) {
                        {
                            // Order: input, product, then slots 2, 3 and 4 each lose one, and only
                            // after all three decrements do the three refill checks run.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The red plastic input becomes MCreatorRawplastic in slot 1, the item
                            // that the first input block accepts.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRawplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Each of the three cartridge slots loses exactly one, whatever the
                            // others hold.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 3 is spent here even though the product carries no green name;
                            // all three cartridges are needed and used.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4 is the last decrement; from here on the three slots hold
                            // their final counts for this call.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: counts 1, 1 and 3 in slots 2, 3 and 4 become 0, 0
                            // and 2; this step and the next each put in one plain cartridge, and
                            // the slot 4 check finds 2 blue cartridges and adds nothing.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 3 is refilled only when its own count reached zero, not when
                            // slot 2's did.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4's refill closes the sequence; after it, each of slots 2 to 4
                            // holds either coloured cartridges or one plain
                            // MCreatorInkjetcartridge.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // For red plastic input, "black" works just as for raw input: slot 5 checked,
                // spent and refilled if empty, product MCreatorBlackplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("black")) {
                    // Slot 5 alone decides this branch; the red input does not stand in for any
                    // cartridge.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_black.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The red plastic input is consumed and MCreatorBlackplastic takes
                            // slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // With 1 black cartridge, slot 5 ends with one plain
                            // MCreatorInkjetcartridge; with 3 it keeps 2 black ones.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "gr##n" on red plastic input tests and spends slot 3 and writes
                // MCreatorGreenplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("gr##n")) {
                    // A green cartridge item in slot 3 is the only requirement; slots 2, 4 and 5
                    // may be empty.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: 2 red plastic and 1 green cartridge give 1 red plastic, one
                            // MCreatorGreenplastic in slot 1 and, after the refill, a plain
                            // cartridge in slot 3.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "orang#" on red plastic input still needs both the red and the green cartridge;
                // the red input item does not replace the slot 2 cartridge.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("orang#")) {
                    // Slot 2 is read first and slot 3 only when slot 2 passes, through &&.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // MCreatorOrangeplastic is written here, after the input is taken and
                            // before either cartridge is spent.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Refill checks run after both decrements; 1 red and 1 green cartridge
                            // leave two plain cartridges, one in each slot.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "blu#" on red plastic input spends slot 4 and writes MCreatorBlueplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("blu#")) {
                    // Only slot 4's item is tested; a blue cartridge item elsewhere does not
                    // count.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4 loses one blue cartridge, after the product has been written.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Refills slot 4 only when that decrement emptied it.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
            // Third input block: slot 0 must hold MCreatorBlackplastic's item. Its texts are
            // "r#d", "raw", "gr##n", "orang#" and "blu#"; "black" is left out.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorBlackplastic.block, 1)).func_77973_b()) {
                // "r#d" on black plastic input spends slot 2 and produces MCreatorRedplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("r#d")) {
                    // The red cartridge item in slot 2 is the sole requirement; no black cartridge
                    // is read or used here.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: 1 black plastic and 3 red cartridges leave slot 0 empty,
                            // MCreatorRedplastic in slot 1 and 2 red cartridges.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 2 is refilled only if the decrement above emptied it.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "raw" on black plastic input needs the same three cartridges as on red plastic
                // input and produces MCreatorRawplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("raw")) {
                    // Three && tests in the order slot 2, 3, 4; the first failure skips the rest
                    // and the whole branch.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b()))) {
                        {
                            // Same seven steps as the other "raw" branches: input, product, three
                            // decrements, three refill checks.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Black plastic becomes MCreatorRawplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRawplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // After this last decrement, slots 2 to 4 hold their final counts and
                            // the refill checks below read them.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: counts 2, 1 and 1 in slots 2, 3 and 4 become 1, 0
                            // and 0; slot 2 keeps its red cartridge while slots 3 and 4 each get a
                            // plain one.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "gr##n" on black plastic input tests slot 3 and writes MCreatorGreenplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("gr##n")) {
                    // Only slot 3's item is compared; its count may be any non-empty amount.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The green product replaces slot 1's content, which the gate has
                            // required to be the Blocks.field_150350_a item.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // With 1 green cartridge slot 3 ends with one plain
                            // MCreatorInkjetcartridge; with 2 it keeps 1 green.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "orang#" on black plastic input needs both slot 2 red and slot 3 green.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("orang#")) {
                    // A failing slot 2 test stops evaluation before slot 3 is read.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // MCreatorOrangeplastic is written before either cartridge is spent.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Both refill checks follow both decrements, so each sees its slot's
                            // final count.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "blu#" on black plastic input tests slot 4 and writes MCreatorBlueplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("blu#")) {
                    // Slot 4 must hold the blue cartridge item; slots 2, 3 and 5 are not read.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: 5 black plastic and 1 blue cartridge leave 4 black plastic,
                            // MCreatorBlueplastic in slot 1 and a plain cartridge in slot 4.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4 is refilled only when emptied.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
            // Fourth input block: slot 0 must hold MCreatorGreenplastic's item. Its texts are
            // "r#d", "raw", "black", "orang#" and "blu#"; "gr##n" is left out.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorGreenplastic.block, 1)).func_77973_b()) {
                // "r#d" on green plastic input spends slot 2 and writes MCreatorRedplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("r#d")) {
                    // Only the slot 2 item is tested; slot 3's green cartridges are not touched.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Green plastic becomes MCreatorRedplastic in slot 1 as a one-count
                            // stack.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 2 receives a plain cartridge only when its last red cartridge
                            // has just been spent.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "raw" on green plastic input needs red, green and blue cartridge items in slots
                // 2, 3 and 4.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("raw")) {
                    // All three slots are tested by short-circuit && in the order 2, 3, 4.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b()))) {
                        {
                            // Seven-step sequence as in the other "raw" branches.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Product is MCreatorRawplastic.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRawplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // After this decrement all three cartridge slots hold their final
                            // counts for the refill checks.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: counts 1, 1 and 1 become 0, 0 and 0, and each of the
                            // three refill steps puts one plain MCreatorInkjetcartridge in its
                            // slot.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "black" on green plastic input tests and spends slot 5 and writes
                // MCreatorBlackplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("black")) {
                    // Only slot 5's item decides this branch.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_black.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The product replaces slot 1's content outright.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // With 2 black cartridges slot 5 keeps 1; with 1 it gets a plain
                            // cartridge.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "orang#" on green plastic input still needs the green cartridge in slot 3; the
                // green input item does not stand in for it.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("orang#")) {
                    // Slot 2 is checked before slot 3, and a failure there skips slot 3.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // MCreatorOrangeplastic is written before the two cartridges are
                            // spent.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: slot 2 with 3 red and slot 3 with 1 green become 2 and 0;
                            // only slot 3 gets a plain cartridge, in the next step.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 3's refill is independent of slot 2's.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "blu#" on green plastic input tests slot 4 and writes MCreatorBlueplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("blu#")) {
                    // Only the blue cartridge item in slot 4 is required.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Green plastic becomes MCreatorBlueplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4 is refilled only when the decrement above emptied it.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
            // Fifth input block: slot 0 must hold MCreatorOrangeplastic's item. Its texts are
            // "r#d", "raw", "black", "gr##n" and "blu#"; "orang#" is left out.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorOrangeplastic.block, 1)).func_77973_b()) {
                // "r#d" on orange plastic input spends slot 2 and writes MCreatorRedplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("r#d")) {
                    // Only slot 2's item is tested, whatever its count.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Orange plastic becomes MCreatorRedplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 2 gets a plain cartridge only when its last red cartridge was
                            // just spent.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "raw" on orange plastic input needs the red, green and blue cartridge items in
                // slots 2, 3 and 4.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("raw")) {
                    // Short-circuit && over slots 2, 3, 4 in that order.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b()))) {
                        {
                            // Seven steps: input, product, three decrements, then three refill
                            // checks.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Product is MCreatorRawplastic.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRawplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Last decrement; the refill checks below read the final counts.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: counts 4, 2 and 1 become 3, 1 and 0; only slot 4
                            // receives a plain cartridge.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "black" on orange plastic input tests and spends slot 5 and writes
                // MCreatorBlackplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("black")) {
                    // Only slot 5's black cartridge item is needed.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_black.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Orange plastic becomes MCreatorBlackplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 5 is refilled only if emptied by the step above.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "gr##n" on orange plastic input tests slot 3 and writes MCreatorGreenplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("gr##n")) {
                    // Only slot 3's item is compared.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // The green product replaces slot 1's content.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // With 1 green cartridge slot 3 ends with a plain cartridge; with more
                            // it keeps the rest.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "blu#" on orange plastic input tests slot 4 and writes MCreatorBlueplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("blu#")) {
                    // Slot 4 must hold the blue cartridge item.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Orange plastic becomes MCreatorBlueplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 4 is refilled only when emptied.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
            // Sixth and last input block: slot 0 must hold MCreatorBlueplastic's item. Its texts
            // are "r#d", "raw", "black", "orang#" and "gr##n"; "blu#" is left out.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    else
                        return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(MCreatorBlueplastic.block, 1)).func_77973_b()) {
                // "r#d" on blue plastic input spends slot 2 and writes MCreatorRedplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("r#d")) {
                    // Only the slot 2 item is tested; slot 4's blue cartridges are not touched.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Blue plastic becomes MCreatorRedplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 2 is refilled only when its last red cartridge was just spent.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "raw" on blue plastic input needs red, green and blue cartridge items in slots
                // 2, 3 and 4, even though the input is blue plastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("raw")) {
                    // Short-circuit && over slots 2, 3, 4; the first failure skips the branch.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_blue.block, 1)).func_77973_b()))) {
                        {
                            // Seven-step sequence: input, product, three decrements, three refill
                            // checks.
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Product is MCreatorRawplastic.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRawplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Last decrement; the three refill checks follow.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Worked example: counts 1, 3 and 2 become 0, 2 and 1; only slot 2
                            // receives a plain cartridge.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(4).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "black" on blue plastic input tests and spends slot 5 and writes
                // MCreatorBlackplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("black")) {
                    // Only the slot 5 item decides this branch.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_black.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Blue plastic becomes MCreatorBlackplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Slot 5 is refilled only if emptied.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "orang#" on blue plastic input needs red in slot 2 and green in slot 3.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("orang#")) {
                    // Slot 2 is tested first and slot 3 only when slot 2 passes.
                    if ((((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_red.block, 1)).func_77973_b())
                            && ((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b()))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // MCreatorOrangeplastic is written before either cartridge is spent.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Example: 1 red and 1 green cartridge leave both slots empty, and
                            // this step and the next put one plain cartridge in each.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
                // "gr##n" on blue plastic input is the last branch in the method; it tests slot 3
                // and writes MCreatorGreenplastic.
                if ((new Object() {
                    public String getText() {
                        GuiTextField textField = (GuiTextField) guiinventory.get("text:color");
                        if (textField != null) {
                            return textField.func_146179_b();
                        }
                        return "";
                    }
                }.getText()).equals("gr##n")) {
                    // Only slot 3's green cartridge item is required.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            else
                                return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3)).func_77973_b() == (new ItemStack(MCreatorInkjetcartridge_green.block, 1)).func_77973_b())) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Blue plastic becomes MCreatorGreenplastic in slot 1.
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplastic.block, 1));
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
                            // Final step of the method: slot 3 is refilled only if the decrement
                            // above emptied it, and the procedure then returns with no further
                            // checks.
                            if (inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(3).func_190926_b())
                                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInkjetcartridge.block, 1));
                        }
                    }
                }
            }
        }
    }
}
