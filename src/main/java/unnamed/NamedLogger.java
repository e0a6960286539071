/*
 * Supplies AbstractLogger2 with a fixed name and tag. The name is the class's simple name, and the
 * tag is the given tags joined by "~".
 */
package unnamed;

import java.util.List;

public class NamedLogger extends AbstractLogger2 {
	private final String name;
	private final String tags;

	public NamedLogger(Class<?> clazz, List<String> tags) {
		name = ClassNames.simpleNameOfClass(clazz);
		this.tags = joinTags(tags);
	}

	@Override
	protected String getTag() {
		return tags;
	}

	@Override
	protected String getName() {
		return name;
	}

	private static String joinTags(Iterable<String> tags) {
		// A null list gives a null tag, while an empty list gives an empty string.
		if (tags == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (String tag : tags) {
			if (first) {
				first = false;
			} else {
				// The separator comes before every tag except the first, so ["a", "b"] becomes
				// "a~b".
				builder.append("~");
			}
			builder.append(tag);
		}
		return builder.toString();
	}

}
