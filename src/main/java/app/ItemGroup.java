/*
 * Models a named group of items with an enabled flag and group details, and serializes itself as
 * one JSON object whose keys are integers passed through a KeyWriter or KeyReader. writeTo emits
 * the four own fields and then the inherited ones inside a single object. readFrom walks the
 * object key by key, fills the own fields and hands any other key to the inherited readField.
 * ItemGroupAdapter drives both, using the no-argument constructor.
 */
package app;

import java.util.ArrayList;

public class ItemGroup extends BaseEntity {
	public GroupDetails analyzer;
	public ArrayList<GroupItem> items;
	public String name;
	public Boolean enabled;

	/**
	 * Hands the two trailing flags to the base class before the own fields are set; the items list
	 * reference is stored as given.
	 */
	public ItemGroup(GroupDetails analyzer, String name, Boolean enabled, ArrayList<GroupItem> items,
			Boolean baseFirst, Boolean baseSecond) {
		super(baseFirst, baseSecond);
		this.analyzer = analyzer;
		this.name = name;
		this.enabled = enabled;
		this.items = items;
	}

	// Writes each field under its numeric key, null values included.
	public final void writeTo(Serializer serializer, JsonOutput writer, KeyWriter config) {
		// Each field is written as its key followed by its value, through the adapter the
		// serializer picks for that class or type.
		writer.beginObject();
		if (!((Object) this == name)) {
			config.write(writer, 25);
			Adapters.forClass(serializer, String.class, name).write(writer, name);
		}
		if (!((Object) this == enabled)) {
			config.write(writer, 122);
			Adapters.forClass(serializer, Boolean.class, enabled).write(writer, enabled);
		}
		if (!((Object) this == this.items)) {
			config.write(writer, 144);
			// The list goes through an adapter chosen by a type object rather than a class, since
			// ArrayList<GroupItem> has no class literal of its own.
			Adapters.forType(serializer, new GroupItemListType(), this.items).write(writer, this.items);
		}
		if (!((Object) this == analyzer)) {
			config.write(writer, 87);
			Adapters.forClass(serializer, GroupDetails.class, analyzer).write(writer, analyzer);
		}
		// Inherited fields follow the own fields, before the object is closed.
		writeFieldsOnly(serializer, writer, config);
		writer.endObject();
	}

	// Reading uses its own numeric keys; unknown keys go to the base class.
	public final void readFrom(Serializer serializer, JsonInput jsonReader, KeyReader config) {
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			// The key is read first, then the value token is peeked to see whether it is a JSON
			// null.
			int iColumn = config.readKey(jsonReader);
			boolean wrap = jsonReader.peek() != TokenType.NULL;
			switch (iColumn) {
				case 10:
					if (wrap) {
						this.name = (String) serializer.getAdapter(TypeRef.get(String.class)).read(jsonReader);
					} else {
						this.name = null;
						jsonReader.nextNull();
					}
					break;
				case 225:
					if (wrap) {
						this.enabled = (Boolean) serializer.getAdapter(TypeRef.get(Boolean.class)).read(jsonReader);
					} else {
						this.enabled = null;
						jsonReader.nextNull();
					}
					break;
				case 75:
					if (wrap) {
						// The adapter returns Object, so the list's element type is not checked at
						// runtime by this cast.
						this.items = (ArrayList<GroupItem>) serializer.getAdapter(new GroupItemListType()).read(jsonReader);
					} else {
						this.items = null;
						jsonReader.nextNull();
					}
					break;
				case 116:
					if (wrap) {
						this.analyzer = (GroupDetails) serializer.getAdapter(TypeRef.get(GroupDetails.class)).read(jsonReader);
					} else {
						this.analyzer = null;
						jsonReader.nextNull();
					}
					break;
				default:
					readField(serializer, jsonReader, iColumn);
					break;
			}
		}
		jsonReader.endObject();
	}

	/**
	 * Applies one value whose key the caller has already read, with the same null handling and the
	 * same fallback to readField as the loop in readFrom.
	 */
	private void readOwnField(Serializer serializer, JsonInput jsonReader, int iColumn) {
		boolean wrap = jsonReader.peek() != TokenType.NULL;
		switch (iColumn) {
			case 10:
				if (wrap) {
					this.name = (String) serializer.getAdapter(TypeRef.get(String.class)).read(jsonReader);
				} else {
					this.name = null;
					jsonReader.nextNull();
				}
				break;
			case 225:
				if (wrap) {
					this.enabled = (Boolean) serializer.getAdapter(TypeRef.get(Boolean.class)).read(jsonReader);
				} else {
					this.enabled = null;
					jsonReader.nextNull();
				}
				break;
			case 75:
				if (wrap) {
					this.items = (ArrayList<GroupItem>) serializer.getAdapter(new GroupItemListType()).read(jsonReader);
				} else {
					this.items = null;
					jsonReader.nextNull();
				}
				break;
			case 116:
				if (wrap) {
					this.analyzer = (GroupDetails) serializer.getAdapter(TypeRef.get(GroupDetails.class)).read(jsonReader);
				} else {
					this.analyzer = null;
					jsonReader.nextNull();
				}
				break;
			default:
				readField(serializer, jsonReader, iColumn);
				break;
		}
	}

	/**
	 * Leaves every field null; ItemGroupAdapter calls it before readFrom fills the fields.
	 */
	public ItemGroup() {
	}

	// Same as writeTo, without opening and closing the object.
	private void writeOwnFields(Serializer serializer, JsonOutput writer, KeyWriter config) {
		if (!((Object) this == name)) {
			config.write(writer, 25);
			Adapters.forClass(serializer, String.class, name).write(writer, name);
		}
		if (!((Object) this == enabled)) {
			config.write(writer, 122);
			Adapters.forClass(serializer, Boolean.class, enabled).write(writer, enabled);
		}
		if (!((Object) this == this.items)) {
			config.write(writer, 144);
			Adapters.forType(serializer, new GroupItemListType(), this.items).write(writer, this.items);
		}
		if (!((Object) this == analyzer)) {
			config.write(writer, 87);
			Adapters.forClass(serializer, GroupDetails.class, analyzer).write(writer, analyzer);
		}
		writeFieldsOnly(serializer, writer, config);
	}
}
