package cn.drarenix.gattmg.infos;

/**
 * 模板类型枚举
 * 
 *
 */
public enum TempType {
	ClasspathTmp, // .classpath模板
	ProjectTmp, // .project模板
	SettingsTmp, // .settings/org.eclipse.jdt.core.prefs模板
	GatConfigTmp, // GatConfig类模板 Generate Automated Test
	LogConfigTmp, // 日志配置文件模板
	TestClassTmp, // 测试类模板
	/**
	 * Starts lowercase, unlike the others, so valueOf lookups must use this exact case.
	 */
	buildTmp // 打包用的build.xml
}
