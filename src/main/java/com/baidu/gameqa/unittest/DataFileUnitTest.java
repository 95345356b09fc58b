/*
 * Runnable entry point that generates a test class file for the EXCEL data-file type into the
 * project's source directory.
 */
package com.baidu.gameqa.unittest;

import cn.drarenix.gattmg.generation.TestClassGenerator;
import cn.drarenix.gattmg.infos.DataFileType;
import cn.drarenix.gattmg.infos.ProjectInfos;
import cn.drarenix.gattmg.util.ProjectUtil;

public class DataFileUnitTest {

	public static void main(String[] args) throws Exception {
		// The target directory is the string concatenation of the project path and SRC_PATH, with
		// no separator added.
		String testClassFilePath = ProjectUtil.getProjectPath() + ProjectInfos.SRC_PATH;
		TestClassGenerator.generateTestClassFile(DataFileType.EXCEL, testClassFilePath);
	}

}
