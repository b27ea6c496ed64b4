/*
 * Connects DataEntry to the serializer's adapters: a null value becomes JSON null; otherwise the
 * entry writes or reads itself with the stored serializer and key writer or reader.
 */
package app;

public final class DataEntryAdapter extends ValueAdapter implements GeneratedAdapter {
	private Serializer serializer;
	private KeyWriter tagWriter;
	private KeyReader scanner;


	public DataEntryAdapter(Serializer serializer, KeyReader scanner, KeyWriter tagWriter) {
		this.serializer = serializer;
		this.scanner = scanner;
		this.tagWriter = tagWriter;
	}

	@Override
	public void write(JsonOutput out, Object value) {
		if(value==null) out.nullValue();
		else((DataEntry) value).writeTo(serializer, out,tagWriter);
	}
	@Override
	public Object read(JsonInput in) {
		if(in.peek()== TokenType.NULL){
			// Consumes the null token so the reader moves past this value.
			in.skipValue();
			return null;
		}else {
			DataEntry instance = new DataEntry();
			instance.readFrom(serializer,in,scanner);
			return instance;
		}
	}
}
