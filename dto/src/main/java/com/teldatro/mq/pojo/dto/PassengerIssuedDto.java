/*
 * Serializable data holder that groups a device status, a passenger identity and an integer issued
 * type, filled by constructor or setters and read by getters.
 */
package com.teldatro.mq.pojo.dto;

import com.teldatro.pojo.dto.DeviceStatusDto;

import java.io.Serializable;

public class PassengerIssuedDto implements Serializable{

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7540160236515140188L;
	
	private DeviceStatusDto device;
	
	private PassengerIdentityDto identity;
	
	/** 下发类型 */
	private Integer issuedType;

	
	
	public PassengerIssuedDto() {
		super();
	}

	/**
	 * Stores the three references as given, with no null checks or copies.
	 */
	public PassengerIssuedDto(DeviceStatusDto device, PassengerIdentityDto identity, Integer issuedType) {
		super();
		this.device = device;
		this.identity = identity;
		this.issuedType = issuedType;
	}

	public DeviceStatusDto getDevice() {
		return device;
	}

	public void setDevice(DeviceStatusDto device) {
		this.device = device;
	}

	public PassengerIdentityDto getIdentity() {
		return identity;
	}

	public void setIdentity(PassengerIdentityDto identity) {
		this.identity = identity;
	}

	public Integer getIssuedType() {
		return issuedType;
	}

	public void setIssuedType(Integer issuedType) {
		this.issuedType = issuedType;
	}

	@Override
	public String toString() {
		// Nested objects appear through their own toString output.
		return "PassengerIssuedDto{device=" + device + ", identity=" + identity + ", issuedType=" + issuedType + '}';
	}
	
}
