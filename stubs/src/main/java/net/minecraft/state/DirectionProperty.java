// Stand-in for Minecraft 1.15.2: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	protected DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	public static DirectionProperty create(String name, Direction... allowed) {
		return new DirectionProperty(name, allowed);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowed;
	}

	@Override
	public Class<Direction> getValueClass() {
		return Direction.class;
	}

	@Override
	public String toString() {
		// Only the name here; Minecraft's text also lists the value class and values.
		return name;
	}
}
