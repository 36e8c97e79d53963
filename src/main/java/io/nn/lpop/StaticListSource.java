package io.nn.lpop;

import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

/**
 * Ignores positions: every start yields the same stored list, counted once, with task -1 and zero
 * length.
 */
final class StaticListSource implements Subtitle
{
	/**
	 * The provided static content.
	 */
	private final List items;
	
	/**
	 * Initializes new static-list content.
	 * @param list The data to return for every position.
	 */
	public StaticListSource(List list) {
		this.items = list;
	}

	@Override
	public int getNextEventTimeIndex(long position) {
		return -1;
	}

	@Override
	public long getEventTime(int task) {
		return 0L;
	}

	@Override
	public List getCues(long start) {
		return items;
	}

	@Override
	public int getEventTimeCount() {
		return 1;
	}

}
