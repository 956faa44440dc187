/*
 * Runs a two-slot processing machine: slot 0 holds the input and slot 1 collects the result that
 * CokeOvenRecipes gives for that input. On each tick where field_72995_K is false, the tick method
 * advances progress while canOperate allows it. When progress reaches maxProgress, it calls
 * operate to turn one input item into output and starts the next item at once if it can.
 * maxProgress comes from the recipe's processing time whenever a different stack is placed in slot
 * 0. Both counters are saved to NBT with the items and are exposed to the container by ids 0 and
 * 1.
 */
package mods.extracoal.tileentity;

import javax.annotation.Nullable;

import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.gui.ContainerCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityCokeOven extends TileEntity implements ITickable, ISidedInventory {
    /**
     * The top and side faces reach only input slot 0, and the bottom face reaches only output slot
     * 1.
     */
    private static final int[] SLOTS_TOP = {0};
    private static final int[] SLOTS_SIDES = {0};
    private static final int[] SLOTS_BOTTOM = {1};

    /**
     * Index 0 is the input and index 1 is the output; a null entry means the slot is empty.
     */
    private ItemStack[] cokeOvenItemStacks = new ItemStack[2];

    /**
     * Ticks spent on the current item; zero means idle, which isProcessing and the block state
     * rely on.
     */
    private int progress;
    /**
     * Ticks an item needs, taken from the recipe when slot 0 changes or read back from NBT.
     */
    private int maxProgress;

    @Override
    public int func_70302_i_() {
        return cokeOvenItemStacks.length;
    }

    @Nullable
    @Override
    public ItemStack func_70301_a(int index) {
        return cokeOvenItemStacks[index];
    }

    @Nullable
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(cokeOvenItemStacks, index, count);
    }

    @Nullable
    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(cokeOvenItemStacks, index);
    }

    @Override
    public void func_70299_a(int index, @Nullable ItemStack stack) {
        // sameStack is true only when the new stack passes both comparisons against the current
        // input, so topping up the same material keeps maxProgress unchanged.
        boolean sameStack = stack != null && stack.func_77969_a(cokeOvenItemStacks[index])
                && ItemStack.func_77970_a(stack, cokeOvenItemStacks[index]);
        cokeOvenItemStacks[index] = stack;
        // Oversized stacks are cut to the func_70297_j_ limit, so 70 items become 64.
        if(stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
        // maxProgress is recomputed only for a new, different input; emptying slot 0 with null
        // keeps the old value.
        if(stack != null && index == 0 && !sameStack) {
            maxProgress = CokeOvenRecipes.smelting().getProcessingTime(cokeOvenItemStacks[0]);
        }
        func_70296_d();
    }

    @Override
    public String func_70005_c_() {
        return "tile.extracoal.coke_oven.name";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Tag type 10 selects compound entries, each holding a byte Slot plus the stack data.
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        // The array is rebuilt empty first, so any slot missing from the list stays null.
        cokeOvenItemStacks = new ItemStack[func_70302_i_()];
        for(int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound compound1 = nbttaglist.func_150305_b(i);
            int slot = compound1.func_74771_c("Slot");
            // Slot bytes outside 0..1 are skipped instead of throwing.
            if(slot >= 0 && slot < cokeOvenItemStacks.length) {
                cokeOvenItemStacks[slot] = ItemStack.func_77949_a(compound1);
            }
        }
        progress = compound.func_74762_e("Progress");
        maxProgress = compound.func_74762_e("MaxProgress");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("Progress", progress);
        compound.func_74768_a("MaxProgress", maxProgress);
        NBTTagList nbttaglist = new NBTTagList();
        // Only non-null slots are written, each tagged with its index so that reading restores it
        // to the same position.
        for(int i = 0; i < cokeOvenItemStacks.length; i++) {
            if(cokeOvenItemStacks[i] != null) {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)i);
                cokeOvenItemStacks[i].func_77955_b(nbttagcompound);
                nbttaglist.func_74742_a(nbttagcompound);
            }
        }
        compound.func_74782_a("Items", nbttaglist);
        return compound;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    public boolean isProcessing() {
        return progress > 0;
    }

    @Override
    public void func_73660_a() {
        boolean wasProcessing = isProcessing();
        boolean needsUpdate = false;

        // Counting happens only when field_72995_K is false; otherwise needsUpdate stays false and
        // progress is left untouched.
        if(!field_145850_b.field_72995_K) {
            // process the current item
            if(canOperate()) {
                // With maxProgress 100, an item finishes on the 100th operable tick, when progress
                // reaches 100; a maxProgress of 0 finishes an item every tick.
                progress++;
                if(progress >= maxProgress) {
                    progress = 0;
                    operate();
                    needsUpdate = true;

                    // can we process another one already?
                    if(canOperate()) {
                        // start on the next item right away
                        progress++;
                    }
                }
            }
            else {
                // Any tick that cannot operate resets progress, so partial work is lost, for
                // example when the output fills up.
                progress = 0;
            }
            // After this step, needsUpdate is true whenever an item finished or progress is above
            // zero, so a working oven marks itself changed every tick.
            if(needsUpdate != progress > 0) {
                needsUpdate = true;
            }
        }
        if(needsUpdate) {
            func_70296_d();
        }
        // The block state changes only on transitions between idle and working, for example
        // progress going from 0 to 1 or being reset to 0.
        if(wasProcessing != progress > 0) {
            BlockCokeOven.setState(isProcessing(), field_145850_b, field_174879_c);
        }
    }

    /**
     * Requires an input with a recipe result, plus an output slot that is empty or holds a
     * matching item with room for the whole result: an output of 60 plus a result of 4 gives 64
     * and passes, but a result of 5 fails.
     */
    private boolean canOperate() {
        if(cokeOvenItemStacks[0] == null) {
            return false;
        }

        ItemStack itemstack = CokeOvenRecipes.smelting().getSmeltingResult(cokeOvenItemStacks[0]);
        if(itemstack == null) {
            return false;
        }

        if(cokeOvenItemStacks[1] == null) {
            return true;
        }

        // An output slot holding a different item blocks processing.
        if(!cokeOvenItemStacks[1].func_77969_a(itemstack)) {
            return false;
        }

        int result = cokeOvenItemStacks[1].field_77994_a + itemstack.field_77994_a;
        // The sum must fit both the inventory limit of 64 and the output stack's own limit.
        return result <= func_70297_j_() && result <= cokeOvenItemStacks[1].func_77976_d();
    }

    /**
     * Processes/smelts the item and places it in the second slot
     */
    public void operate() {
        // Re-checks canOperate, so a direct call on a blocked oven does nothing.
        if(canOperate()) {
            ItemStack itemstackResult = CokeOvenRecipes.smelting().getSmeltingResult(cokeOvenItemStacks[0]);

            if(cokeOvenItemStacks[1] == null) {
                cokeOvenItemStacks[1] = itemstackResult.func_77946_l();
            }
            else if(cokeOvenItemStacks[1].func_77973_b() == itemstackResult.func_77973_b()) {
                cokeOvenItemStacks[1].field_77994_a += itemstackResult.field_77994_a;
            }

            // Each operation uses exactly one input item, whatever the recipe result size.
            cokeOvenItemStacks[0].field_77994_a--;

            // An emptied input becomes null, keeping the rule that null means an empty slot.
            if(cokeOvenItemStacks[0].field_77994_a <= 0) {
                cokeOvenItemStacks[0] = null;
            }
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this tile entity is still the one at its position and the player is
        // within squared distance 64 of the block centre, which is 8 blocks.
        return field_145850_b.func_175625_s(field_174879_c) == this
                && player.func_70092_e(
                        field_174879_c.func_177958_n() + 0.5,
                        field_174879_c.func_177956_o() + 0.5,
                        field_174879_c.func_177952_p() + 0.5) <= 64;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Only stacks with a recipe result pass, and only into the input slot.
        if(index == 0 && stack != null && CokeOvenRecipes.smelting().getSmeltingResult(stack) != null) {
            return true;
        }
        return false;
    }

    @Override
    public int[] func_180463_a(EnumFacing side) {
        return side == EnumFacing.DOWN
                ? SLOTS_BOTTOM
                : side == EnumFacing.UP
                        ? SLOTS_TOP
                        : SLOTS_SIDES;
    }

    @Override
    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
        // Insertion from any face follows the same rule as func_94041_b, so no face can feed slot
        // 1.
        return func_94041_b(index, itemStackIn);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        // Extraction is accepted for every slot and face offered by func_180463_a, which lets the
        // bottom pull finished output.
        return true;
    }

    public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerCokeOven(playerInventory, this);
    }

    @Override
    public int func_174887_a_(int id) {
        // Id 0 is progress and id 1 is maxProgress; func_174885_b writes the same ids, and
        // func_174890_g reports two of them.
        switch(id) {
        case 0:
            return progress;
        case 1:
            return maxProgress;
        default:
            return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch(id) {
        case 0:
            progress = value;
            break;
        case 1:
            maxProgress = value;
            break;
        }
    }

    @Override
    public int func_174890_g() {
        return 2;
    }

    @Override
    public void func_174888_l() {
        // Both slots are set to null while progress and maxProgress are left as they are.
        for(int i = 0; i < cokeOvenItemStacks.length; i++) {
            cokeOvenItemStacks[i] = null;
        }
    }
}
