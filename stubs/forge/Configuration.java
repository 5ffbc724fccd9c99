package forge;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Forge's Configuration: name=value lines in a file; a value in the file wins over the default. */
public class Configuration
{
	private final Path path;
	private final Map<String, String> values = new LinkedHashMap<>();

	public Configuration(File file)
	{
		path = file.toPath().toAbsolutePath();
	}

	public void load() throws IOException
	{
		if (!Files.exists(path)) return;
		for (String line : Files.readAllLines(path))
		{
			int split = line.indexOf('=');
			if (split > 0) values.put(line.substring(0, split), line.substring(split + 1));
		}
	}

	public Property getOrCreateIntProperty(String name, int kind, int defaultValue)
	{
		Property property = new Property();
		// The kind argument is ignored, so all properties share one flat list, where Forge files
		// them under the category that argument names.
		property.value = values.computeIfAbsent(name, key -> String.valueOf(defaultValue));
		return property;
	}

	public void save()
	{
		List<String> lines = new ArrayList<>();
		values.forEach((name, value) -> lines.add(name + "=" + value));
		try
		{
			Files.createDirectories(path.getParent());
			Files.write(path, lines);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
