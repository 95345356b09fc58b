/*
 * Lists every file in the data subfolder named after a data-file type and writes one test class
 * per file, filling the test-class template with the file's base name, an executor and the data
 * path.
 */
package cn.drarenix.gattmg.generation;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

import cn.drarenix.gattmg.infos.DataFileType;
import cn.drarenix.gattmg.infos.ExecutorType;
import cn.drarenix.gattmg.infos.ProjectInfos;
import cn.drarenix.gattmg.infos.TempType;
import cn.drarenix.gattmg.util.ProjectUtil;

/**
 * 按测试数据文件生成测试类
 */
public class TestClassGenerator {

	/**
	 * 为该类型的每个数据文件生成测试类
	 */
	public static void generateTestClassFile(DataFileType type, String testClassFilePath) throws Exception {
		String dataPath = ProjectInfos.DATA_PATH + type.name() + "/";
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Path.of(ProjectUtil.getProjectPath(), dataPath))) {
			for (Path file : files) {
				// Strips only the last extension: Login.xls gives Login, and a name without a dot
				// stays whole.
				String name = file.getFileName().toString().replaceFirst("\\.[^.]*$", "");
				// The executor is picked by ordinal, so ExecutorType must list its constants in
				// the same order as DataFileType.
				ProjectUtil.writeTemplate(TempType.TestClassTmp, testClassFilePath + name + "Test.java", "Test",
						ExecutorType.values()[type.ordinal()].name(), name, "test" + name, dataPath + file.getFileName());
			}
		}
	}
}
