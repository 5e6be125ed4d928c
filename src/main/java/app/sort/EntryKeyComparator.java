/*
 * Orders KeyedEntry objects by passing each entry's key through a KeyMapper and comparing the
 * mapped results with Kotlin's compareValues, where null sorts before any non-null value.
 */
package app.sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryKeyComparator
	implements Comparator
{
	/**
	 * Any int is accepted; values other than 0 and 1, such as 2 or -1, give descending order.
	 */
	public final int direction;
	public final KeyMapper mapper;

	public EntryKeyComparator(final KeyMapper mapper, final int direction)
	{
		this.direction = direction;
		this.mapper = mapper;
	}

	// Modes 0 and 1 order by the mapped keys; every other mode reverses that order.
	@Override
	public final int compare(final Object a, final Object b)
	{
		// With mapped keys 3 for a and 5 for b, direction 0 returns negative and direction 2
		// positive.
		switch(this.direction)
		{
			case 0:
				// Arguments that are not KeyedEntry instances throw ClassCastException here.
				return ComparisonsKt.compareValues(this.mapper.mapKey(
				        ((KeyedEntry)a).getKey()),
				        this.mapper.mapKey(((KeyedEntry)b).getKey()));

			case 1:
				return ComparisonsKt.compareValues(this.mapper.mapKey(
				        ((KeyedEntry)a).getKey()),
				        this.mapper.mapKey(((KeyedEntry)b).getKey()));

			case 2:
				return ComparisonsKt.compareValues(this.mapper.mapKey(
				        ((KeyedEntry)b).getKey()),
				        this.mapper.mapKey(((KeyedEntry)a).getKey()));

			default:
				return ComparisonsKt.compareValues(this.mapper.mapKey(
				        ((KeyedEntry)b).getKey()),
				        this.mapper.mapKey(((KeyedEntry)a).getKey()));

		}
	}
}
