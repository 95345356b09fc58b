/*
 * Resolves generated files against the JVM working directory and fills classpath templates by
 * plain text replacement before writing them.
 */
package cn.drarenix.gattmg.util;

import java.nio.file.Files;
import java.nio.file.Path;

import cn.drarenix.gattmg.infos.TempType;
import cn.drarenix.gattmg.infos.TemplateInfos;

/**
 * 项目路径与模板工具
 */
public class ProjectUtil {

	/**
	 * 程序运行所在的项目路径
	 */
	public static String getProjectPath() {
		return System.getProperty("user.dir");
	}

	/**
	 * 用模板写出项目中的文件，依次替换TemplateInfos标记
	 */
	public static void writeTemplate(TempType type, String file, String... values) throws Exception {
		String text = new String(ProjectUtil.class.getResourceAsStream("/template/" + type.name()).readAllBytes(), "UTF-8");
		for (int i = 0; i < values.length; i++) {
			// The i-th value replaces every occurrence of the i-th TemplateInfos constant's name;
			// markers beyond the given values stay in the text.
			text = text.replace(TemplateInfos.values()[i].name(), values[i]);
		}
		Path path = Path.of(getProjectPath()).resolve(file);
		// Creates nested folders so paths like .settings/org.eclipse.jdt.core.prefs can be
		// written.
		Files.createDirectories(path.getParent());
		Files.writeString(path, text);
	}
}
