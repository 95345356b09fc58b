/*
 * Writes the fixed set of project scaffolding files, each copied from its template to a path under
 * the working directory; no values are passed, so no markers are replaced.
 */
package cn.drarenix.gattmg.generation;

import static cn.drarenix.gattmg.util.ProjectUtil.writeTemplate;

import cn.drarenix.gattmg.infos.TempType;

/**
 * 生成测试项目的框架
 */
public class FrameGenerator {

	/**
	 * 写出接口测试项目的框架
	 */
	public void createInterfaceTestProject() throws Exception {
		// Each call creates any missing parent folders, such as .settings, before writing.
		writeTemplate(TempType.ClasspathTmp, ".classpath");
		writeTemplate(TempType.ProjectTmp, ".project");
		writeTemplate(TempType.SettingsTmp, ".settings/org.eclipse.jdt.core.prefs");
		writeTemplate(TempType.GatConfigTmp, "src/GatConfig.java");
		writeTemplate(TempType.LogConfigTmp, "src/log4j.properties");
		writeTemplate(TempType.buildTmp, "build.xml");
	}
}
