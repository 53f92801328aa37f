/*
 * Stands in for the Liferay Portal 6.1 host: the portal's users, their contacts and the roles,
 * kept in memory, with the members of UserLocalService, ContactLocalService and RoleLocalService
 * that the plugin's utilities call. As from the portal, a role read from the service is a copy: a
 * change made to it is stored only when it is passed to updateRole.
 */
package com.zalmefen.nhapi.stubs;

import com.liferay.portal.NoSuchContactException;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HostUsers {

	public Role addRole(
		long userId, long companyId, String name,
		Map<Locale, String> titleMap, Map<Locale, String> descriptionMap,
		int type) {

		Role role = HostServices.model(
			Role.class, new HashMap<String, Object>());

		role.setRoleId(_counter.increment(Role.class.getName()));
		role.setCompanyId(companyId);
		role.setName(name);
		role.setType(type);

		return updateRole(role, false);
	}

	/**
	 * This stub checks nothing and stores what it is given: it ignores the group, organization,
	 * role and user group ids, sendEmail and the service context. Liferay instead throws on a
	 * duplicate screen name or email address, or when password1 and password2 differ.
	 */
	public User addUser(
		long creatorUserId, long companyId, boolean autoPassword,
		String password1, String password2, boolean autoScreenName,
		String screenName, String emailAddress, long facebookId, String openId,
		Locale locale, String firstName, String middleName, String lastName,
		int prefixId, int suffixId, boolean male, int birthdayMonth,
		int birthdayDay, int birthdayYear, String jobTitle, long[] groupIds,
		long[] organizationIds, long[] roleIds, long[] userGroupIds,
		boolean sendEmail, ServiceContext serviceContext) {

		long userId = _counter.increment(User.class.getName());

		List<Role> roles = new ArrayList<Role>();

		Map<String, Object> properties = new HashMap<String, Object>();

		properties.put("Roles", roles);

		User user = HostServices.model(User.class, properties);

		user.setUserId(userId);
		user.setCompanyId(companyId);
		user.setContactId(userId);
		user.setPassword(autoPassword ? UUID.randomUUID().toString() : password1);
		user.setScreenName(screenName);
		user.setEmailAddress(emailAddress);
		user.setFirstName(firstName);
		user.setMiddleName(middleName);
		user.setLastName(lastName);
		user.setJobTitle(jobTitle);
		user.setStatus(0);

		_userRoles.put(userId, roles);

		Contact contact = HostServices.model(
			Contact.class, new HashMap<String, Object>());

		contact.setContactId(userId);
		contact.setMale(male);

		Calendar birthday = Calendar.getInstance();

		birthday.set(birthdayYear, birthdayMonth, birthdayDay, 0, 0, 0);

		contact.setBirthday(birthday.getTime());

		_contacts.put(userId, contact);
		_users.put(userId, user);

		return user;
	}

	public Role deleteRole(Role role) {
		return _copy(_roles.remove(role.getRoleId()));
	}

	public Contact getContact(long contactId) throws NoSuchContactException {
		Contact contact = _contacts.get(contactId);

		if (contact == null) {
			throw new NoSuchContactException(String.valueOf(contactId));
		}

		return contact;
	}

	public Role getRole(long companyId, String name)
		throws NoSuchRoleException {

		for (Role role : _roles.values()) {
			if ((role.getCompanyId() == companyId) &&
				role.getName().equals(name)) {

				return _copy(role);
			}
		}

		throw new NoSuchRoleException(companyId + " " + name);
	}

	/**
	 * Negative bounds clamp to zero, so QueryUtil.ALL_POS for both start and end gives an empty
	 * list here, where Liferay gives every role.
	 */
	public List<Role> getRoles(int start, int end) {
		List<Role> roles = new ArrayList<Role>();

		for (Role role : _roles.values()) {
			roles.add(_copy(role));
		}

		return new ArrayList<Role>(
			roles.subList(
				Math.max(start, 0), Math.min(Math.max(end, 0), roles.size())));
	}

	public int getRolesCount() {
		return _roles.size();
	}

	public User getUser(long userId) throws NoSuchUserException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException(String.valueOf(userId));
		}

		return user;
	}

	/**
	 * The roles of a user, as User.getRoles() gives them; a role is assigned by adding it.
	 */
	public List<Role> getUserRoles(long userId) {
		// A user id that was never added gives null here, where Liferay gives an empty list.
		return _userRoles.get(userId);
	}

	public Contact updateContact(Contact contact, boolean merge) {
		_contacts.put(contact.getContactId(), contact);

		return contact;
	}

	public Role updateRole(Role role, boolean merge) {
		_roles.put(role.getRoleId(), _copy(role));

		return _copy(role);
	}

	public User updateUser(User user, boolean merge) {
		_users.put(user.getUserId(), user);

		return user;
	}

	private Role _copy(Role role) {
		if (role == null) {
			return null;
		}

		Role copy = HostServices.model(
			Role.class, new HashMap<String, Object>());

		copy.setRoleId(role.getRoleId());
		copy.setCompanyId(role.getCompanyId());
		copy.setName(role.getName());
		copy.setType(role.getType());

		return copy;
	}

	private Map<Long, Contact> _contacts = new ConcurrentHashMap<Long, Contact>();
	private HostCounter _counter = new HostCounter();
	private Map<Long, Role> _roles = new ConcurrentHashMap<Long, Role>();
	private Map<Long, List<Role>> _userRoles =
		new ConcurrentHashMap<Long, List<Role>>();
	private Map<Long, User> _users = new ConcurrentHashMap<Long, User>();

}
