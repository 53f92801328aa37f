/*
 * Serializable transfer objects for forum posts, each holding a field-by-field copy of a
 * Forum_Post's seven values. Conversion always goes through toSoapModel, which the array,
 * nested-array and list overloads call once per element in input order. A change to the copied
 * fields therefore needs only that one method.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Forum_PostSoap implements Serializable {
	/**
	 * Copies all seven values through the model's getters; a null model throws
	 * NullPointerException before anything is returned.
	 */
	public static Forum_PostSoap toSoapModel(Forum_Post model) {
		Forum_PostSoap soapModel = new Forum_PostSoap();

		soapModel.setId_post(model.getId_post());
		soapModel.setTesto(model.getTesto());
		soapModel.setTimestamp(model.getTimestamp());
		soapModel.setId_user(model.getId_user());
		soapModel.setId_category(model.getId_category());
		soapModel.setId_post_parent(model.getId_post_parent());
		soapModel.setId_user_post_parent(model.getId_user_post_parent());

		return soapModel;
	}

	public static Forum_PostSoap[] toSoapModels(Forum_Post[] models) {
		Forum_PostSoap[] soapModels = new Forum_PostSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Result rows are first allocated with the length of models[0], then each is overwritten by
	 * toSoapModels of its own input row. A ragged input, such as rows of 2 and 5 posts, therefore
	 * gives rows of 2 and 5. An empty outer array produces an empty result.
	 */
	public static Forum_PostSoap[][] toSoapModels(Forum_Post[][] models) {
		Forum_PostSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Forum_PostSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Forum_PostSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into an ArrayList presized to models.size(), then returns it as an array of the
	 * same length.
	 */
	public static Forum_PostSoap[] toSoapModels(List<Forum_Post> models) {
		List<Forum_PostSoap> soapModels = new ArrayList<Forum_PostSoap>(models.size());

		for (Forum_Post model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Forum_PostSoap[soapModels.size()]);
	}

	public Forum_PostSoap() {
	}

	/**
	 * id_post doubles as the primary key, and setPrimaryKey delegates to setId_post.
	 */
	public long getPrimaryKey() {
		return _id_post;
	}

	public void setPrimaryKey(long pk) {
		setId_post(pk);
	}

	public long getId_post() {
		return _id_post;
	}

	public void setId_post(long id_post) {
		_id_post = id_post;
	}

	public String getTesto() {
		return _testo;
	}

	public void setTesto(String testo) {
		_testo = testo;
	}

	public Date getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;
	}

	public long getId_user() {
		return _id_user;
	}

	public void setId_user(long id_user) {
		_id_user = id_user;
	}

	public long getId_category() {
		return _id_category;
	}

	public void setId_category(long id_category) {
		_id_category = id_category;
	}

	public long getId_post_parent() {
		return _id_post_parent;
	}

	public void setId_post_parent(long id_post_parent) {
		_id_post_parent = id_post_parent;
	}

	public long getId_user_post_parent() {
		return _id_user_post_parent;
	}

	public void setId_user_post_parent(long id_user_post_parent) {
		_id_user_post_parent = id_user_post_parent;
	}

	private long _id_post;
	private String _testo;
	private Date _timestamp;
	private long _id_user;
	private long _id_category;
	private long _id_post_parent;
	private long _id_user_post_parent;
}
