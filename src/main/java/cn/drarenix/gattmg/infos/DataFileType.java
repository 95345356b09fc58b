package cn.drarenix.gattmg.infos;

/**
 * 标识测试数据文件类型
 * 
 *
 */
public enum DataFileType {
	/**
	 * Renaming a constant changes its name() and the string valueOf() accepts.
	 */
	XML, // 用于接口测试
	EXCEL, // 用于接口测试
	WebUIXML // 用于webUI测试
}
