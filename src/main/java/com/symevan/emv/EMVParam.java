package com.symevan.emv;

import java.util.ArrayList;
import java.util.List;

public class EMVParam {
	private byte slot = 0;
	private boolean readOnly = false;

	private List<EMVApp> apps = new ArrayList<EMVApp>();
	private List<EMVCapk> capks = new ArrayList<EMVCapk>();
	private List<EMVRevoc> revocs = new ArrayList<EMVRevoc>();
	private EMV_Param param = new EMV_Param();

	private EMV_TransData transData = new EMV_TransData();

	protected EMV_Param getParam() {
		return param;
	}

	/**
	 * add EMV app param to list
	 * 
	 * @param app
	 *            {@link EMVApp}
	 */
	public void addApp(EMVApp app) {
		apps.add(app);
	}

	/**
	 * add EMV capk param to list
	 * 
	 * @param capk
	 *            {@link EMVCapk}
	 */
	public void addCapk(EMVCapk capk) {
		capks.add(capk);
	}

	public void addRecov(EMVRevoc revoc) {
		revocs.add(revoc);
	}

	protected EMV_TransData getTransData() {
		return transData;
	}

	public void delApp(EMVApp app) {
		apps.remove(app);
	}

	public void delCapk(EMVCapk capk) {
		capks.remove(capk);
	}

	public void delRecov(EMVRevoc revoc) {
		revocs.remove(revoc);
	}

	/**
	 * @return EMV App param list
	 */
	public List<EMVApp> getApps() {
		return apps;
	}

	/**
	 * @return authorized amount
	 */
	public int getAuthAmnt() {
		return transData.getAuthAmnt();
	}

	/**
	 * @return hex code
	 */
	public String getCapability() {
		return param.getCapability();
	}

	/**
	 * @return EMV Capk param list
	 */
	public List<EMVCapk> getCapks() {
		return capks;
	}

	/**
	 * @return digit code
	 */
	public String getCountryCode() {
		return param.getCountryCode();
	}

	/**
	 * @return hex code
	 */
	public String getExCapability() {
		return param.getExCapability();
	}

	public String getMerchCateCode() {
		return param.getMerchCateCode();
	}

	public String getMerchId() {
		return param.getMerchId();
	}

	public String getMerchName() {
		return param.getMerchName();
	}

	/**
	 * @return other amount
	 */
	public int getOtherAmnt() {
		return transData.getOtherAmnt();
	}

	/**
	 * @return EMV Revoc param list
	 */
	public List<EMVRevoc> getRevocs() {
		return revocs;
	}

	/**
	 * @return EMV param slot number
	 */
	public byte getSlot() {
		return slot;
	}

	public String getTermIFDSn() {
		return param.getTermIFDSn();
	}

	/**
	 * @return ascii code
	 */
	public String getTermId() {
		return param.getTermId();
	}

	/**
	 * @return byte
	 */
	public byte getTerminalType() {
		return param.getTerminalType();
	}

	/**
	 * @return digit code
	 */
	public String getTransCurrCode() {
		return param.getTransCurrCode();
	}

	/**
	 * @return digit
	 */
	public byte getTransCurrExp() {
		return param.getTransCurrExp();
	}

	/**
	 * @return Yymmdd date format
	 */
	public String getTransDate() {
		return transData.getTransDate();
	}

	/**
	 * @return hhmmss time format
	 */
	public String getTransTime() {
		return transData.getTransTime();
	}

	/**
	 * @return EMV transaction type
	 */
	public byte getTransType() {
		return param.getTransType();
	}

	/**
	 * @return EMV param is read only or not
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * @param authAmnt
	 *            authorized amount
	 */
	public void setAuthAmnt(int authAmnt) {
		transData.setAuthAmnt(authAmnt);
	}

	public void setCapability(String capability) {
		param.setCapability(capability);
	}

	public void setCountryCode(String countryCode) {
		param.setCountryCode(countryCode);
	}

	public void setExCapability(String exCapability) {
		param.setExCapability(exCapability);
	}

	public void setMerchCateCode(String merchCateCode) {
		param.setMerchCateCode(merchCateCode);
	}

	public void setMerchId(String merchId) {
		param.setMerchId(merchId);
	}

	public void setMerchName(String merchName) {
		param.setMerchName(merchName);
	}

	public void setOtherAmnt(int otherAmnt) {
		transData.setOtherAmnt(otherAmnt);
	}

	/**
	 * @param readOnly
	 *            EMV param read only or not
	 */
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * @param slot
	 *            EMV param slot number
	 */
	public void setSlot(byte slot) {
		this.slot = slot;
	}

	/**
	 * @param termIFDSn
	 *            Terminal interface device serial number
	 */
	public void setTermIFDSn(String termIFDSn) {
		param.setTermIFDSn(termIFDSn);
	}

	/**
	 * @param termId
	 *            ascii code
	 */
	public void setTermId(String termId) {
		param.setTermId(termId);
	}

	/**
	 * @param terminalType
	 *            terminal type
	 */
	public void setTerminalType(byte terminalType) {
		param.setTerminalType(terminalType);
	}

	/**
	 * @param transCurrCode
	 *            digit code
	 */
	public void setTransCurrCode(String transCurrCode) {
		param.setTransCurrCode(transCurrCode);
	}

	/**
	 * @param transCurrExp
	 *            digit
	 */
	public void setTransCurrExp(byte transCurrExp) {
		param.setTransCurrExp(transCurrExp);
	}

	/**
	 * @param transDate
	 *            Yymmdd date format
	 */
	public void setTransDate(String transDate) {
		this.transData.setTransDate(transDate);
	}

	/**
	 * @param transTime
	 *            hhmmss time format
	 */
	public void setTransTime(String transTime) {
		this.transData.setTransTime(transTime);
	}

	/**
	 * @param transType
	 *            EMV transaction type
	 */
	public void setTransType(byte transType) {
		param.setTransType(transType);
	}

}
