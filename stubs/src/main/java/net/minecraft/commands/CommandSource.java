/* Stand-in for Minecraft's net.minecraft.commands.CommandSource: only the members this project calls. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who receives a command's feedback. */
public interface CommandSource {
	/** NULL: a source that receives nothing. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	/** sendSystemMessage */
	void m_213846_(Component message);

	/** acceptsSuccess */
	boolean m_6999_();

	/** acceptsFailure */
	boolean m_7028_();
}
