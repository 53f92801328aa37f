/*
 * Flat Serializable carriers for forum category values. Each is built by copying every getter of a
 * Forum_Category into a plain field. The static toSoapModels overloads convert arrays,
 * two-dimensional arrays and lists by calling toSoapModel once per element, keeping the input
 * order.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Forum_CategorySoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call, and a null element in any
	 * of the overloads below fails the same way.
	 */
	public static Forum_CategorySoap toSoapModel(Forum_Category model) {
		Forum_CategorySoap soapModel = new Forum_CategorySoap();

		soapModel.setId_categroy(model.getId_categroy());
		soapModel.setTitolo(model.getTitolo());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setTimestamp(model.getTimestamp());
		soapModel.setId_forum(model.getId_forum());
		soapModel.setLivello(model.getLivello());
		soapModel.setId_category_sup(model.getId_category_sup());

		return soapModel;
	}

	public static Forum_CategorySoap[] toSoapModels(Forum_Category[] models) {
		Forum_CategorySoap[] soapModels = new Forum_CategorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each result row is replaced by its own converted array, so rows of unequal length keep their
	 * lengths. For example, input rows of 3 and 1 elements give result rows of 3 and 1, not 3 and
	 * 3. An empty outer array yields a 0 by 0 result.
	 */
	public static Forum_CategorySoap[][] toSoapModels(Forum_Category[][] models) {
		Forum_CategorySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Forum_CategorySoap[models.length][models[0].length];
		}
		else {
			soapModels = new Forum_CategorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Returns an array rather than a list, sized to the list and filled in the list's iteration
	 * order.
	 */
	public static Forum_CategorySoap[] toSoapModels(List<Forum_Category> models) {
		List<Forum_CategorySoap> soapModels = new ArrayList<Forum_CategorySoap>(models.size());

		for (Forum_Category model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Forum_CategorySoap[soapModels.size()]);
	}

	public Forum_CategorySoap() {
	}

	/**
	 * The primary key is stored in the id_categroy field, so setting either one changes both.
	 */
	public long getPrimaryKey() {
		return _id_categroy;
	}

	public void setPrimaryKey(long pk) {
		setId_categroy(pk);
	}

	public long getId_categroy() {
		return _id_categroy;
	}

	public void setId_categroy(long id_categroy) {
		_id_categroy = id_categroy;
	}

	public String getTitolo() {
		return _titolo;
	}

	public void setTitolo(String titolo) {
		_titolo = titolo;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public Date getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;
	}

	public long getId_forum() {
		return _id_forum;
	}

	public void setId_forum(long id_forum) {
		_id_forum = id_forum;
	}

	public long getLivello() {
		return _livello;
	}

	public void setLivello(long livello) {
		_livello = livello;
	}

	public long getId_category_sup() {
		return _id_category_sup;
	}

	public void setId_category_sup(long id_category_sup) {
		_id_category_sup = id_category_sup;
	}

	private long _id_categroy;
	private String _titolo;
	private String _descrizione;
	private Date _timestamp;
	private long _id_forum;
	private long _livello;
	private long _id_category_sup;
}
