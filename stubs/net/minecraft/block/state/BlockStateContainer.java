// Stand-in for Minecraft 1.9.4's net.minecraft.block.state.BlockStateContainer: only the members this mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<IProperty<?>, Object>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Object> properties;

		StateImplementation(Block blockIn, Map<IProperty<?>, Object> propertiesIn) {
			block = blockIn;
			properties = propertiesIn;
		}

		/**
		 * A property the container was not built with, or a value it does not allow, still gives a
		 * new state in this stub, where Minecraft throws IllegalArgumentException.
		 */
		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Object> changed = new HashMap<IProperty<?>, Object>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		/**
		 * A missing property gives null here; Minecraft throws instead.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) properties.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && block == ((StateImplementation) other).block && properties.equals(((StateImplementation) other).properties);
		}

		@Override
		public int hashCode() {
			return properties.hashCode();
		}
	}
}
