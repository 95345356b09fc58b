/*
 * Holds path prefixes; DATA_PATH is resolved against the working directory.
 */
package cn.drarenix.gattmg.infos;

/**
 * 项目中的目录信息
 */
public class ProjectInfos {
	public static final String SRC_PATH = "/src/";
	public static final String DATA_PATH = "data/";
}
