/*
 * Splits a file holding several public types into one source per type, under folders named by
 * package.
 */
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Writes each type of StandIn.txt (args[0]) to its own source under args[1].
 */
public class Split {
	public static void main(String[] args) throws Exception {
		List<String> imports = new ArrayList<>();
		List<String> type = new ArrayList<>();
		String pkg = "";
		String name = null;
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			if (line.startsWith("import "))
				imports.add(line);
			else if (line.startsWith("package "))
				pkg = line.substring(8, line.length() - 1);
			else if (!type.isEmpty() || !line.isEmpty() && !line.startsWith("//"))
				type.add(line);
			Matcher declaration = Pattern.compile("^public .*?(class|interface|enum|record) (\\w+)").matcher(line);
			if (name == null && declaration.find())
				name = declaration.group(2);
			if (line.equals("}")) {
				Path file = Path.of(args[1], pkg.replace('.', '/'), name + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// Stand-in.\npackage " + pkg + ";\n\n" + String.join("\n", imports) + "\n\n" + String.join("\n", type) + "\n");
				type.clear();
				name = null;
			}
		}
	}
}
