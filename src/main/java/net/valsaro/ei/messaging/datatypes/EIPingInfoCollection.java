package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIPingInfoCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingInfoCollection", propOrder = { "eiPingInfo" })
public class EIPingInfoCollection implements Serializable {
	private static final long serialVersionUID = 1L;

	protected List<EIPingInfo> eiPingInfo;

	/**
	 * Gets the value of the eiPingInfo property, a live list.
	 * 
	 */
	public List<EIPingInfo> getEiPingInfo() {
		if (eiPingInfo == null) {
			eiPingInfo = new ArrayList<EIPingInfo>();
		}
		return this.eiPingInfo;
	}

}
